// Stand-in for the Java SDK's SecretsMountMysqlLegacyArgs.
package com.belbetix.vault.database.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class SecretsMountMysqlLegacyArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    /**
     * Setters here take only Outputs; the SDK builder also has overloads that take plain values,
     * and list setters that take varargs.
     */
    public static final class Builder extends ResourceArgs.Builder<SecretsMountMysqlLegacyArgs, Builder> {
        private Builder() { super(new SecretsMountMysqlLegacyArgs()); }

        public Builder allowedRoles(Output<List<String>> allowedRoles) { return set("allowedRoles", allowedRoles); }
        public Builder authType(Output<String> authType) { return set("authType", authType); }
        public Builder connectionUrl(Output<String> connectionUrl) { return set("connectionUrl", connectionUrl); }
        public Builder data(Output<Map<String, String>> data) { return set("data", data); }
        public Builder disableAutomatedRotation(Output<Boolean> disableAutomatedRotation) { return set("disableAutomatedRotation", disableAutomatedRotation); }
        public Builder maxConnectionLifetime(Output<Integer> maxConnectionLifetime) { return set("maxConnectionLifetime", maxConnectionLifetime); }
        public Builder maxIdleConnections(Output<Integer> maxIdleConnections) { return set("maxIdleConnections", maxIdleConnections); }
        public Builder maxOpenConnections(Output<Integer> maxOpenConnections) { return set("maxOpenConnections", maxOpenConnections); }
        public Builder name(Output<String> name) { return set("name", name); }
        public Builder password(Output<String> password) { return set("password", password); }
        public Builder pluginName(Output<String> pluginName) { return set("pluginName", pluginName); }
        public Builder rootRotationStatements(Output<List<String>> rootRotationStatements) { return set("rootRotationStatements", rootRotationStatements); }
        public Builder rotationPeriod(Output<Integer> rotationPeriod) { return set("rotationPeriod", rotationPeriod); }
        public Builder rotationSchedule(Output<String> rotationSchedule) { return set("rotationSchedule", rotationSchedule); }
        public Builder rotationWindow(Output<Integer> rotationWindow) { return set("rotationWindow", rotationWindow); }
        public Builder serviceAccountJson(Output<String> serviceAccountJson) { return set("serviceAccountJson", serviceAccountJson); }
        public Builder tlsCa(Output<String> tlsCa) { return set("tlsCa", tlsCa); }
        public Builder tlsCertificateKey(Output<String> tlsCertificateKey) { return set("tlsCertificateKey", tlsCertificateKey); }
        public Builder username(Output<String> username) { return set("username", username); }
        public Builder usernameTemplate(Output<String> usernameTemplate) { return set("usernameTemplate", usernameTemplate); }
        public Builder verifyConnection(Output<Boolean> verifyConnection) { return set("verifyConnection", verifyConnection); }
    }
}
