// Stand-in for the Java SDK's OidcRoleArgs.
package com.belbetix.vault.identity;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class OidcRoleArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<OidcRoleArgs, Builder> {
        private Builder() { super(new OidcRoleArgs()); }

        public Builder clientId(Output<String> clientId) { return set("clientId", clientId); }
        public Builder key(Output<String> key) { return set("key", key); }
        public Builder name(Output<String> name) { return set("name", name); }
        public Builder namespace(Output<String> namespace) { return set("namespace", namespace); }
        public Builder template(Output<String> template) { return set("template", template); }
        public Builder ttl(Output<Integer> ttl) { return set("ttl", ttl); }
    }
}
