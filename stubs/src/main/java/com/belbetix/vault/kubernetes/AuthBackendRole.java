// Stand-in for the Java SDK's AuthBackendRole.
package com.belbetix.vault.kubernetes;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class AuthBackendRole extends CustomResource {
    public AuthBackendRole(String name, AuthBackendRoleArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
