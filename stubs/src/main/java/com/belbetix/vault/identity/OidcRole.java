// Stand-in for the Java SDK's OidcRole.
package com.belbetix.vault.identity;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class OidcRole extends CustomResource {
    public OidcRole(String name, OidcRoleArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
