// Stand-in for the Java SDK's GroupMemberGroupIds.
package com.belbetix.vault.identity;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class GroupMemberGroupIds extends CustomResource {
    public GroupMemberGroupIds(String name, GroupMemberGroupIdsArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<Boolean>> exclusive() { return optional("exclusive"); }
    public Output<String> groupId() { return output("groupId"); }
    public Output<Optional<List<String>>> memberGroupIds() { return optional("memberGroupIds"); }
    public Output<Optional<String>> namespace() { return optional("namespace"); }
}
