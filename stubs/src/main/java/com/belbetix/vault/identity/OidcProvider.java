// Stand-in for the Java SDK's OidcProvider.
package com.belbetix.vault.identity;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class OidcProvider extends CustomResource {
    public OidcProvider(String name, OidcProviderArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
