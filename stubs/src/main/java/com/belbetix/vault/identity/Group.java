// Stand-in for the Java SDK's Group.
package com.belbetix.vault.identity;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Group extends CustomResource {
    public Group(String name, GroupArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
