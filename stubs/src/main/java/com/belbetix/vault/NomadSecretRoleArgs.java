// Stand-in for the Java SDK's NomadSecretRoleArgs.
package com.belbetix.vault;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class NomadSecretRoleArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    /**
     * Setters here take only Outputs; the SDK builder also has overloads that take plain values.
     */
    public static final class Builder extends ResourceArgs.Builder<NomadSecretRoleArgs, Builder> {
        private Builder() { super(new NomadSecretRoleArgs()); }

        public Builder backend(Output<String> backend) { return set("backend", backend); }
        public Builder global(Output<Boolean> global) { return set("global", global); }
        public Builder namespace(Output<String> namespace) { return set("namespace", namespace); }
        public Builder policies(Output<List<String>> policies) { return set("policies", policies); }
        public Builder role(Output<String> role) { return set("role", role); }
        public Builder type(Output<String> type) { return set("type", type); }
    }
}
