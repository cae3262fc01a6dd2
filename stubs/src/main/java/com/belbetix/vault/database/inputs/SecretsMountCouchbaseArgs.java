// Stand-in for the Java SDK's SecretsMountCouchbaseArgs.
package com.belbetix.vault.database.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class SecretsMountCouchbaseArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    /**
     * Setters here take only Outputs; the SDK builder also has overloads that take plain values,
     * and list setters that take varargs.
     */
    public static final class Builder extends ResourceArgs.Builder<SecretsMountCouchbaseArgs, Builder> {
        private Builder() { super(new SecretsMountCouchbaseArgs()); }

        public Builder allowedRoles(Output<List<String>> allowedRoles) { return set("allowedRoles", allowedRoles); }
        public Builder base64Pem(Output<String> base64Pem) { return set("base64Pem", base64Pem); }
        public Builder bucketName(Output<String> bucketName) { return set("bucketName", bucketName); }
        public Builder data(Output<Map<String, String>> data) { return set("data", data); }
        public Builder disableAutomatedRotation(Output<Boolean> disableAutomatedRotation) { return set("disableAutomatedRotation", disableAutomatedRotation); }
        public Builder hosts(Output<List<String>> hosts) { return set("hosts", hosts); }
        public Builder insecureTls(Output<Boolean> insecureTls) { return set("insecureTls", insecureTls); }
        public Builder name(Output<String> name) { return set("name", name); }
        public Builder password(Output<String> password) { return set("password", password); }
        public Builder pluginName(Output<String> pluginName) { return set("pluginName", pluginName); }
        public Builder rootRotationStatements(Output<List<String>> rootRotationStatements) { return set("rootRotationStatements", rootRotationStatements); }
        public Builder rotationPeriod(Output<Integer> rotationPeriod) { return set("rotationPeriod", rotationPeriod); }
        public Builder rotationSchedule(Output<String> rotationSchedule) { return set("rotationSchedule", rotationSchedule); }
        public Builder rotationWindow(Output<Integer> rotationWindow) { return set("rotationWindow", rotationWindow); }
        public Builder tls(Output<Boolean> tls) { return set("tls", tls); }
        public Builder username(Output<String> username) { return set("username", username); }
        public Builder usernameTemplate(Output<String> usernameTemplate) { return set("usernameTemplate", usernameTemplate); }
        public Builder verifyConnection(Output<Boolean> verifyConnection) { return set("verifyConnection", verifyConnection); }
    }
}
