// Stand-in for the Java SDK's AuditRequestHeader resource.
package com.belbetix.vault;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

/**
 * This stub has no output getters, unlike the SDK resource.
 */
public class AuditRequestHeader extends CustomResource {
    public AuditRequestHeader(String name, AuditRequestHeaderArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
