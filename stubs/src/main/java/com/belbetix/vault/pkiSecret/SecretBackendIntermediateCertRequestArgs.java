// Stand-in for the Java SDK's SecretBackendIntermediateCertRequestArgs.
package com.belbetix.vault.pkiSecret;

import com.belbetix.resources.ResourceArgs;

public final class SecretBackendIntermediateCertRequestArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<SecretBackendIntermediateCertRequestArgs, Builder> {
        private Builder() { super(new SecretBackendIntermediateCertRequestArgs()); }
    }
}
