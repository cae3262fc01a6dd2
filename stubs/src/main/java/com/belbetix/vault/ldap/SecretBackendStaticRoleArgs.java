// Stand-in for the Java SDK's SecretBackendStaticRoleArgs.
package com.belbetix.vault.ldap;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SecretBackendStaticRoleArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<SecretBackendStaticRoleArgs, Builder> {
        private Builder() { super(new SecretBackendStaticRoleArgs()); }

        public Builder dn(Output<String> dn) { return set("dn", dn); }
        public Builder mount(Output<String> mount) { return set("mount", mount); }
        public Builder namespace(Output<String> namespace) { return set("namespace", namespace); }
        public Builder roleName(Output<String> roleName) { return set("roleName", roleName); }
        public Builder rotationPeriod(Output<Integer> rotationPeriod) { return set("rotationPeriod", rotationPeriod); }
        public Builder skipImportRotation(Output<Boolean> skipImportRotation) { return set("skipImportRotation", skipImportRotation); }
        public Builder username(Output<String> username) { return set("username", username); }
    }
}
