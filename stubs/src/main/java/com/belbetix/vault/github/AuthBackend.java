// Stand-in for the Java SDK's AuthBackend.
package com.belbetix.vault.github;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class AuthBackend extends CustomResource {
    public AuthBackend(String name, AuthBackendArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
