// Stand-in for the Java SDK's MfaDuo resource.
package com.belbetix.vault;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class MfaDuo extends CustomResource {
    public MfaDuo(String name, MfaDuoArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
