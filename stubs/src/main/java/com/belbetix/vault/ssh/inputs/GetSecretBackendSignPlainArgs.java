// Stand-in for the Java SDK's GetSecretBackendSignPlainArgs.
package com.belbetix.vault.ssh.inputs;

import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class GetSecretBackendSignPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetSecretBackendSignPlainArgs, Builder> {
        private Builder() { super(new GetSecretBackendSignPlainArgs()); }

        public Builder certType(String certType) { return set("certType", certType); }
        public Builder criticalOptions(Map<String, String> criticalOptions) { return set("criticalOptions", criticalOptions); }
        public Builder extensions(Map<String, String> extensions) { return set("extensions", extensions); }
        public Builder keyId(String keyId) { return set("keyId", keyId); }
        public Builder name(String name) { return set("name", name); }
        public Builder namespace(String namespace) { return set("namespace", namespace); }
        public Builder path(String path) { return set("path", path); }
        public Builder publicKey(String publicKey) { return set("publicKey", publicKey); }
        public Builder ttl(String ttl) { return set("ttl", ttl); }
        public Builder validPrincipals(String validPrincipals) { return set("validPrincipals", validPrincipals); }
    }
}
