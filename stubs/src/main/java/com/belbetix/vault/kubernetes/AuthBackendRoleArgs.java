// Stand-in for the Java SDK's AuthBackendRoleArgs.
package com.belbetix.vault.kubernetes;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AuthBackendRoleArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<AuthBackendRoleArgs, Builder> {
        private Builder() { super(new AuthBackendRoleArgs()); }

        public Builder aliasNameSource(Output<String> aliasNameSource) { return set("aliasNameSource", aliasNameSource); }
        public Builder audience(Output<String> audience) { return set("audience", audience); }
        public Builder backend(Output<String> backend) { return set("backend", backend); }
        public Builder boundServiceAccountNames(Output<List<String>> boundServiceAccountNames) { return set("boundServiceAccountNames", boundServiceAccountNames); }
        public Builder boundServiceAccountNamespaces(Output<List<String>> boundServiceAccountNamespaces) { return set("boundServiceAccountNamespaces", boundServiceAccountNamespaces); }
        public Builder namespace(Output<String> namespace) { return set("namespace", namespace); }
        public Builder roleName(Output<String> roleName) { return set("roleName", roleName); }
        public Builder tokenBoundCidrs(Output<List<String>> tokenBoundCidrs) { return set("tokenBoundCidrs", tokenBoundCidrs); }
        public Builder tokenExplicitMaxTtl(Output<Integer> tokenExplicitMaxTtl) { return set("tokenExplicitMaxTtl", tokenExplicitMaxTtl); }
        public Builder tokenMaxTtl(Output<Integer> tokenMaxTtl) { return set("tokenMaxTtl", tokenMaxTtl); }
        public Builder tokenNoDefaultPolicy(Output<Boolean> tokenNoDefaultPolicy) { return set("tokenNoDefaultPolicy", tokenNoDefaultPolicy); }
        public Builder tokenNumUses(Output<Integer> tokenNumUses) { return set("tokenNumUses", tokenNumUses); }
        public Builder tokenPeriod(Output<Integer> tokenPeriod) { return set("tokenPeriod", tokenPeriod); }
        public Builder tokenPolicies(Output<List<String>> tokenPolicies) { return set("tokenPolicies", tokenPolicies); }
        public Builder tokenTtl(Output<Integer> tokenTtl) { return set("tokenTtl", tokenTtl); }
        public Builder tokenType(Output<String> tokenType) { return set("tokenType", tokenType); }
    }
}
