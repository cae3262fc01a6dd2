// Stand-in for the Java SDK's GetAccessCredentialsPlainArgs.
package com.belbetix.vault.azure.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * This class extends ResourceArgs here, whereas the SDK's plain invoke arguments extend
 * InvokeArgs.
 */
public final class GetAccessCredentialsPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetAccessCredentialsPlainArgs, Builder> {
        private Builder() { super(new GetAccessCredentialsPlainArgs()); }

        public Builder backend(String backend) { return set("backend", backend); }
        public Builder environment(String environment) { return set("environment", environment); }
        public Builder maxCredValidationSeconds(Integer maxCredValidationSeconds) { return set("maxCredValidationSeconds", maxCredValidationSeconds); }
        public Builder namespace(String namespace) { return set("namespace", namespace); }
        public Builder numSecondsBetweenTests(Integer numSecondsBetweenTests) { return set("numSecondsBetweenTests", numSecondsBetweenTests); }
        public Builder numSequentialSuccesses(Integer numSequentialSuccesses) { return set("numSequentialSuccesses", numSequentialSuccesses); }
        public Builder role(String role) { return set("role", role); }
        public Builder subscriptionId(String subscriptionId) { return set("subscriptionId", subscriptionId); }
        public Builder tenantId(String tenantId) { return set("tenantId", tenantId); }
        public Builder validateCreds(Boolean validateCreds) { return set("validateCreds", validateCreds); }
    }
}
