// Stand-in for the Java SDK's SecretBackendDynamicRole.
package com.belbetix.vault.ldap;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class SecretBackendDynamicRole extends CustomResource {
    public SecretBackendDynamicRole(String name, SecretBackendDynamicRoleArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> creationLdif() { return output("creationLdif"); }
    public Output<Optional<Integer>> defaultTtl() { return optional("defaultTtl"); }
    public Output<String> deletionLdif() { return output("deletionLdif"); }
    public Output<Optional<Integer>> maxTtl() { return optional("maxTtl"); }
    public Output<Optional<String>> mount() { return optional("mount"); }
    public Output<Optional<String>> namespace() { return optional("namespace"); }
    public Output<String> roleName() { return output("roleName"); }
    public Output<Optional<String>> rollbackLdif() { return optional("rollbackLdif"); }
    public Output<Optional<String>> usernameTemplate() { return optional("usernameTemplate"); }
}
