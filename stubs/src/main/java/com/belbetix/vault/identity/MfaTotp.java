// Stand-in for the Java SDK's MfaTotp.
package com.belbetix.vault.identity;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class MfaTotp extends CustomResource {
    public MfaTotp(String name, MfaTotpArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
