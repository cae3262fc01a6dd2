// Stand-in for the Java SDK's SecretBackendSignArgs.
package com.belbetix.vault.pkiSecret;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class SecretBackendSignArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<SecretBackendSignArgs, Builder> {
        private Builder() { super(new SecretBackendSignArgs()); }

        public Builder altNames(Output<List<String>> altNames) { return set("altNames", altNames); }
        public Builder autoRenew(Output<Boolean> autoRenew) { return set("autoRenew", autoRenew); }
        public Builder backend(Output<String> backend) { return set("backend", backend); }
        public Builder certMetadata(Output<String> certMetadata) { return set("certMetadata", certMetadata); }
        public Builder commonName(Output<String> commonName) { return set("commonName", commonName); }
        public Builder csr(Output<String> csr) { return set("csr", csr); }
        public Builder excludeCnFromSans(Output<Boolean> excludeCnFromSans) { return set("excludeCnFromSans", excludeCnFromSans); }
        public Builder format(Output<String> format) { return set("format", format); }
        public Builder ipSans(Output<List<String>> ipSans) { return set("ipSans", ipSans); }
        public Builder issuerRef(Output<String> issuerRef) { return set("issuerRef", issuerRef); }
        public Builder minSecondsRemaining(Output<Integer> minSecondsRemaining) { return set("minSecondsRemaining", minSecondsRemaining); }
        public Builder name(Output<String> name) { return set("name", name); }
        public Builder namespace(Output<String> namespace) { return set("namespace", namespace); }
        public Builder notAfter(Output<String> notAfter) { return set("notAfter", notAfter); }
        public Builder otherSans(Output<List<String>> otherSans) { return set("otherSans", otherSans); }
        public Builder ttl(Output<String> ttl) { return set("ttl", ttl); }
        public Builder uriSans(Output<List<String>> uriSans) { return set("uriSans", uriSans); }
    }
}
