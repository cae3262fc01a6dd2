// Stand-in for the Java SDK's MfaDuoArgs.
package com.belbetix.vault.identity;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MfaDuoArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<MfaDuoArgs, Builder> {
        private Builder() { super(new MfaDuoArgs()); }

        public Builder apiHostname(Output<String> apiHostname) { return set("apiHostname", apiHostname); }
        public Builder integrationKey(Output<String> integrationKey) { return set("integrationKey", integrationKey); }
        public Builder name(Output<String> name) { return set("name", name); }
        public Builder secretKey(Output<String> secretKey) { return set("secretKey", secretKey); }
        public Builder usePasscode(Output<Boolean> usePasscode) { return set("usePasscode", usePasscode); }
    }
}
