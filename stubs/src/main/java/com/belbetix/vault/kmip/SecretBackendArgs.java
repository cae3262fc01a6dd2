// Stand-in for the Java SDK's SecretBackendArgs.
package com.belbetix.vault.kmip;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class SecretBackendArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<SecretBackendArgs, Builder> {
        private Builder() { super(new SecretBackendArgs()); }

        public Builder defaultTlsClientKeyBits(Output<Integer> defaultTlsClientKeyBits) { return set("defaultTlsClientKeyBits", defaultTlsClientKeyBits); }
        public Builder defaultTlsClientKeyType(Output<String> defaultTlsClientKeyType) { return set("defaultTlsClientKeyType", defaultTlsClientKeyType); }
        public Builder defaultTlsClientTtl(Output<Integer> defaultTlsClientTtl) { return set("defaultTlsClientTtl", defaultTlsClientTtl); }
        public Builder description(Output<String> description) { return set("description", description); }
        public Builder disableRemount(Output<Boolean> disableRemount) { return set("disableRemount", disableRemount); }
        public Builder listenAddrs(Output<List<String>> listenAddrs) { return set("listenAddrs", listenAddrs); }
        public Builder namespace(Output<String> namespace) { return set("namespace", namespace); }
        public Builder path(Output<String> path) { return set("path", path); }
        public Builder serverHostnames(Output<List<String>> serverHostnames) { return set("serverHostnames", serverHostnames); }
        public Builder serverIps(Output<List<String>> serverIps) { return set("serverIps", serverIps); }
        public Builder tlsCaKeyBits(Output<Integer> tlsCaKeyBits) { return set("tlsCaKeyBits", tlsCaKeyBits); }
        public Builder tlsCaKeyType(Output<String> tlsCaKeyType) { return set("tlsCaKeyType", tlsCaKeyType); }
        public Builder tlsMinVersion(Output<String> tlsMinVersion) { return set("tlsMinVersion", tlsMinVersion); }
    }
}
