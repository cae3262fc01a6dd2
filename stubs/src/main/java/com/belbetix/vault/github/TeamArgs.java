// Stand-in for the Java SDK's TeamArgs.
package com.belbetix.vault.github;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class TeamArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<TeamArgs, Builder> {
        private Builder() { super(new TeamArgs()); }

        public Builder backend(Output<String> backend) { return set("backend", backend); }
        public Builder namespace(Output<String> namespace) { return set("namespace", namespace); }
        public Builder policies(Output<List<String>> policies) { return set("policies", policies); }
        public Builder team(Output<String> team) { return set("team", team); }
    }
}
