// Stand-in for the Java SDK's AuthBackendArgs.
package com.belbetix.vault;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AuthBackendArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    /**
     * This builder has fewer setters than the SDK's, and none that take plain values.
     */
    public static final class Builder extends ResourceArgs.Builder<AuthBackendArgs, Builder> {
        private Builder() { super(new AuthBackendArgs()); }

        public Builder path(Output<String> path) { return set("path", path); }
        public Builder type(Output<String> type) { return set("type", type); }
        public Builder description(Output<String> description) { return set("description", description); }
    }
}
