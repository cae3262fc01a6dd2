// Stand-in for the Java SDK's OidcProviderArgs.
package com.belbetix.vault.identity;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class OidcProviderArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<OidcProviderArgs, Builder> {
        private Builder() { super(new OidcProviderArgs()); }

        public Builder allowedClientIds(Output<List<String>> allowedClientIds) { return set("allowedClientIds", allowedClientIds); }
        public Builder httpsEnabled(Output<Boolean> httpsEnabled) { return set("httpsEnabled", httpsEnabled); }
        public Builder issuerHost(Output<String> issuerHost) { return set("issuerHost", issuerHost); }
        public Builder name(Output<String> name) { return set("name", name); }
        public Builder namespace(Output<String> namespace) { return set("namespace", namespace); }
        public Builder scopesSupporteds(Output<List<String>> scopesSupporteds) { return set("scopesSupporteds", scopesSupporteds); }
    }
}
