// Stand-in for the Java SDK's BackendConfigAcmeArgs.
package com.belbetix.vault.pkiSecret;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class BackendConfigAcmeArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<BackendConfigAcmeArgs, Builder> {
        private Builder() { super(new BackendConfigAcmeArgs()); }

        public Builder allowRoleExtKeyUsage(Output<Boolean> allowRoleExtKeyUsage) { return set("allowRoleExtKeyUsage", allowRoleExtKeyUsage); }
        public Builder allowedIssuers(Output<List<String>> allowedIssuers) { return set("allowedIssuers", allowedIssuers); }
        public Builder allowedRoles(Output<List<String>> allowedRoles) { return set("allowedRoles", allowedRoles); }
        public Builder backend(Output<String> backend) { return set("backend", backend); }
        public Builder defaultDirectoryPolicy(Output<String> defaultDirectoryPolicy) { return set("defaultDirectoryPolicy", defaultDirectoryPolicy); }
        public Builder dnsResolver(Output<String> dnsResolver) { return set("dnsResolver", dnsResolver); }
        public Builder eabPolicy(Output<String> eabPolicy) { return set("eabPolicy", eabPolicy); }
        public Builder enabled(Output<Boolean> enabled) { return set("enabled", enabled); }
        public Builder maxTtl(Output<Integer> maxTtl) { return set("maxTtl", maxTtl); }
        public Builder namespace(Output<String> namespace) { return set("namespace", namespace); }
    }
}
