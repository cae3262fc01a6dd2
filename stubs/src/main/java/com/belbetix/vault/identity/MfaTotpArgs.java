// Stand-in for the Java SDK's MfaTotpArgs.
package com.belbetix.vault.identity;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MfaTotpArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<MfaTotpArgs, Builder> {
        private Builder() { super(new MfaTotpArgs()); }

        public Builder algorithm(Output<String> algorithm) { return set("algorithm", algorithm); }
        public Builder digits(Output<Integer> digits) { return set("digits", digits); }
        public Builder issuer(Output<String> issuer) { return set("issuer", issuer); }
        public Builder keySize(Output<Integer> keySize) { return set("keySize", keySize); }
        public Builder maxValidationAttempts(Output<Integer> maxValidationAttempts) { return set("maxValidationAttempts", maxValidationAttempts); }
        public Builder namespace(Output<String> namespace) { return set("namespace", namespace); }
        public Builder period(Output<Integer> period) { return set("period", period); }
        public Builder qrSize(Output<Integer> qrSize) { return set("qrSize", qrSize); }
        public Builder skew(Output<Integer> skew) { return set("skew", skew); }
    }
}
