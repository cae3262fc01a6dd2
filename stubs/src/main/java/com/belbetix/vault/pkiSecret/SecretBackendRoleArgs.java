// Stand-in for the Java SDK's SecretBackendRoleArgs.
package com.belbetix.vault.pkiSecret;

import com.belbetix.resources.ResourceArgs;

public final class SecretBackendRoleArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<SecretBackendRoleArgs, Builder> {
        private Builder() { super(new SecretBackendRoleArgs()); }
    }
}
