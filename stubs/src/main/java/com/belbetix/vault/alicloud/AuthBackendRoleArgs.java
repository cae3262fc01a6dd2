// Stand-in for the Java SDK's AuthBackendRoleArgs.
package com.belbetix.vault.alicloud;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AuthBackendRoleArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    /**
     * This builder has fewer setters than the SDK's, and none that take plain values.
     */
    public static final class Builder extends ResourceArgs.Builder<AuthBackendRoleArgs, Builder> {
        private Builder() { super(new AuthBackendRoleArgs()); }

        public Builder arn(Output<String> arn) { return set("arn", arn); }
        public Builder role(Output<String> role) { return set("role", role); }
        public Builder tokenNumUses(Output<Integer> tokenNumUses) { return set("tokenNumUses", tokenNumUses); }
        public Builder tokenPolicies(Output<List<String>> tokenPolicies) { return set("tokenPolicies", tokenPolicies); }
    }
}
