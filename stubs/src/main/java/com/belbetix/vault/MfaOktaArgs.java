// Stand-in for the Java SDK's MfaOktaArgs.
package com.belbetix.vault;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MfaOktaArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    /**
     * This builder has fewer setters than the SDK's, and none that take plain values.
     */
    public static final class Builder extends ResourceArgs.Builder<MfaOktaArgs, Builder> {
        private Builder() { super(new MfaOktaArgs()); }

        public Builder name(Output<String> name) { return set("name", name); }
        public Builder orgName(Output<String> orgName) { return set("orgName", orgName); }
        public Builder apiToken(Output<String> apiToken) { return set("apiToken", apiToken); }
        public Builder baseUrl(Output<String> baseUrl) { return set("baseUrl", baseUrl); }
    }
}
