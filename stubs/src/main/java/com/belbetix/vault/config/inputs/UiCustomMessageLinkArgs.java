// Stand-in for the Java SDK's UiCustomMessageLinkArgs.
package com.belbetix.vault.config.inputs;

import com.belbetix.resources.ResourceArgs;

public final class UiCustomMessageLinkArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<UiCustomMessageLinkArgs, Builder> {
        /**
         * This stub's builder has no setters, unlike the SDK builder, which sets the link's
         * fields.
         */
        private Builder() { super(new UiCustomMessageLinkArgs()); }
    }
}
