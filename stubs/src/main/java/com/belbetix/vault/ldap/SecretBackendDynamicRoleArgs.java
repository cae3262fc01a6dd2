// Stand-in for the Java SDK's SecretBackendDynamicRoleArgs.
package com.belbetix.vault.ldap;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SecretBackendDynamicRoleArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<SecretBackendDynamicRoleArgs, Builder> {
        private Builder() { super(new SecretBackendDynamicRoleArgs()); }

        public Builder creationLdif(Output<String> creationLdif) { return set("creationLdif", creationLdif); }
        public Builder deletionLdif(Output<String> deletionLdif) { return set("deletionLdif", deletionLdif); }
        public Builder roleName(Output<String> roleName) { return set("roleName", roleName); }
    }
}
