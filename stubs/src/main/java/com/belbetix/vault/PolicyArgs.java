// Stand-in for the Java SDK's PolicyArgs.
package com.belbetix.vault;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PolicyArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    /**
     * Setters take only Outputs, unlike the SDK builder, which also has overloads for plain
     * values.
     */
    public static final class Builder extends ResourceArgs.Builder<PolicyArgs, Builder> {
        private Builder() { super(new PolicyArgs()); }

        public Builder name(Output<String> name) { return set("name", name); }
        public Builder namespace(Output<String> namespace) { return set("namespace", namespace); }
        public Builder policy(Output<String> policy) { return set("policy", policy); }
    }
}
