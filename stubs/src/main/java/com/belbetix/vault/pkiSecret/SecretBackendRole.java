// Stand-in for the Java SDK's SecretBackendRole resource.
package com.belbetix.vault.pkiSecret;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SecretBackendRole extends CustomResource {
    public SecretBackendRole(String name, SecretBackendRoleArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
