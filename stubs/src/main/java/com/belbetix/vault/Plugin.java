// Stand-in for the Java SDK's Plugin resource.
package com.belbetix.vault;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Plugin extends CustomResource {
    public Plugin(String name, PluginArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
