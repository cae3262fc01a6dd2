// Stand-in for the Java SDK's UiCustomMessageArgs.
package com.belbetix.vault.config;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import com.belbetix.vault.config.inputs.UiCustomMessageLinkArgs;
import java.util.Map;

public final class UiCustomMessageArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    /**
     * Setters take only Outputs, unlike the SDK builder, which also has overloads for plain
     * values.
     */
    public static final class Builder extends ResourceArgs.Builder<UiCustomMessageArgs, Builder> {
        private Builder() { super(new UiCustomMessageArgs()); }

        public Builder authenticated(Output<Boolean> authenticated) { return set("authenticated", authenticated); }
        public Builder endTime(Output<String> endTime) { return set("endTime", endTime); }
        public Builder link(Output<UiCustomMessageLinkArgs> link) { return set("link", link); }
        public Builder messageBase64(Output<String> messageBase64) { return set("messageBase64", messageBase64); }
        public Builder namespace(Output<String> namespace) { return set("namespace", namespace); }
        public Builder options(Output<Map<String, String>> options) { return set("options", options); }
        public Builder startTime(Output<String> startTime) { return set("startTime", startTime); }
        public Builder title(Output<String> title) { return set("title", title); }
        public Builder type(Output<String> type) { return set("type", type); }
    }
}
