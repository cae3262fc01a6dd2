// Stand-in for the Java SDK's SecretBackendIntermediateCertRequest resource.
package com.belbetix.vault.pkiSecret;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SecretBackendIntermediateCertRequest extends CustomResource {
    public SecretBackendIntermediateCertRequest(String name, SecretBackendIntermediateCertRequestArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
