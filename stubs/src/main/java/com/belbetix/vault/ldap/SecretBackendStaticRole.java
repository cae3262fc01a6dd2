// Stand-in for the Java SDK's SecretBackendStaticRole.
package com.belbetix.vault.ldap;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SecretBackendStaticRole extends CustomResource {
    public SecretBackendStaticRole(String name, SecretBackendStaticRoleArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
