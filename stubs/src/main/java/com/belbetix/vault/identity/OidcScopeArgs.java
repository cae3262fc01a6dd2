// Stand-in for the Java SDK's OidcScopeArgs.
package com.belbetix.vault.identity;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class OidcScopeArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<OidcScopeArgs, Builder> {
        private Builder() { super(new OidcScopeArgs()); }

        public Builder name(Output<String> name) { return set("name", name); }
        public Builder template(Output<String> template) { return set("template", template); }
    }
}
