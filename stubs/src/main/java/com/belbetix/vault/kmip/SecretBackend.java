// Stand-in for the Java SDK's SecretBackend.
package com.belbetix.vault.kmip;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SecretBackend extends CustomResource {
    public SecretBackend(String name, SecretBackendArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
