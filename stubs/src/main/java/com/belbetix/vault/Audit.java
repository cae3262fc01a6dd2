// Stand-in for the Java SDK's Audit resource.
package com.belbetix.vault;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Audit extends CustomResource {
    public Audit(String name, AuditArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
