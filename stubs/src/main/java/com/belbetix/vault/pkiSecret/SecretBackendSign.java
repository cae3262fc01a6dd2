// Stand-in for the Java SDK's SecretBackendSign resource.
package com.belbetix.vault.pkiSecret;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SecretBackendSign extends CustomResource {
    public SecretBackendSign(String name, SecretBackendSignArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
