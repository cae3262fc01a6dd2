// Stand-in for the Java SDK's AuthBackendArgs.
package com.belbetix.vault.github;

import com.belbetix.resources.ResourceArgs;

public final class AuthBackendArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<AuthBackendArgs, Builder> {
        private Builder() { super(new AuthBackendArgs()); }
    }
}
