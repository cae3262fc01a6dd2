// Stand-in for the Java SDK's AuthBackendStsRoleArgs.
package com.belbetix.vault.aws;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AuthBackendStsRoleArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    /**
     * Setters take only Outputs, unlike the SDK builder, which also has overloads for plain
     * values.
     */
    public static final class Builder extends ResourceArgs.Builder<AuthBackendStsRoleArgs, Builder> {
        private Builder() { super(new AuthBackendStsRoleArgs()); }

        public Builder accountId(Output<String> accountId) { return set("accountId", accountId); }
        public Builder backend(Output<String> backend) { return set("backend", backend); }
        public Builder externalId(Output<String> externalId) { return set("externalId", externalId); }
        public Builder namespace(Output<String> namespace) { return set("namespace", namespace); }
        public Builder stsRole(Output<String> stsRole) { return set("stsRole", stsRole); }
    }
}
