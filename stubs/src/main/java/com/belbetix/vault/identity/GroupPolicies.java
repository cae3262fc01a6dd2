// Stand-in for the Java SDK's GroupPolicies.
package com.belbetix.vault.identity;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class GroupPolicies extends CustomResource {
    public GroupPolicies(String name, GroupPoliciesArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
