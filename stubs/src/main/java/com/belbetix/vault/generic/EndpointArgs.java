// Stand-in for the Java SDK's EndpointArgs.
package com.belbetix.vault.generic;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class EndpointArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<EndpointArgs, Builder> {
        private Builder() { super(new EndpointArgs()); }

        public Builder dataJson(Output<String> dataJson) { return set("dataJson", dataJson); }
        public Builder disableDelete(Output<Boolean> disableDelete) { return set("disableDelete", disableDelete); }
        public Builder disableRead(Output<Boolean> disableRead) { return set("disableRead", disableRead); }
        public Builder ignoreAbsentFields(Output<Boolean> ignoreAbsentFields) { return set("ignoreAbsentFields", ignoreAbsentFields); }
        public Builder namespace(Output<String> namespace) { return set("namespace", namespace); }
        public Builder path(Output<String> path) { return set("path", path); }
        public Builder writeFields(Output<List<String>> writeFields) { return set("writeFields", writeFields); }
    }
}
