// Stand-in for the Java SDK's SecretBackendIntermediateSetSignedArgs.
package com.belbetix.vault.pkiSecret;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SecretBackendIntermediateSetSignedArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<SecretBackendIntermediateSetSignedArgs, Builder> {
        private Builder() { super(new SecretBackendIntermediateSetSignedArgs()); }

        public Builder backend(Output<String> backend) { return set("backend", backend); }
        public Builder certificate(Output<String> certificate) { return set("certificate", certificate); }
        public Builder namespace(Output<String> namespace) { return set("namespace", namespace); }
    }
}
