// Stand-in for the Java SDK's Endpoint resource.
package com.belbetix.vault.generic;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Endpoint extends CustomResource {
    public Endpoint(String name, EndpointArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
