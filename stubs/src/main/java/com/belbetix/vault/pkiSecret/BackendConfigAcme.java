// Stand-in for the Java SDK's BackendConfigAcme resource.
package com.belbetix.vault.pkiSecret;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class BackendConfigAcme extends CustomResource {
    public BackendConfigAcme(String name, BackendConfigAcmeArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
