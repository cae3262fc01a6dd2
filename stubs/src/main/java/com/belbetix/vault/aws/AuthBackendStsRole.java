// Stand-in for the Java SDK's AuthBackendStsRole resource.
package com.belbetix.vault.aws;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

/**
 * This stub has no output getters, unlike the SDK resource.
 */
public class AuthBackendStsRole extends CustomResource {
    public AuthBackendStsRole(String name, AuthBackendStsRoleArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
