// Stand-in for the Java SDK's UiCustomMessage resource.
package com.belbetix.vault.config;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

/**
 * This stub declares no outputs, unlike the SDK resource.
 */
public class UiCustomMessage extends CustomResource {
    public UiCustomMessage(String name, UiCustomMessageArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
