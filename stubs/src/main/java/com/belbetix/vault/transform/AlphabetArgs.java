// Stand-in for the Java SDK's AlphabetArgs.
package com.belbetix.vault.transform;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AlphabetArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<AlphabetArgs, Builder> {
        private Builder() { super(new AlphabetArgs()); }

        public Builder alphabet(Output<String> alphabet) { return set("alphabet", alphabet); }
        public Builder name(Output<String> name) { return set("name", name); }
        public Builder namespace(Output<String> namespace) { return set("namespace", namespace); }
        public Builder path(Output<String> path) { return set("path", path); }
    }
}
