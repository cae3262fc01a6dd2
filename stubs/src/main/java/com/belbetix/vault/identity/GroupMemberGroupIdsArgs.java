// Stand-in for the Java SDK's GroupMemberGroupIdsArgs.
package com.belbetix.vault.identity;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class GroupMemberGroupIdsArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GroupMemberGroupIdsArgs, Builder> {
        private Builder() { super(new GroupMemberGroupIdsArgs()); }

        public Builder exclusive(Output<Boolean> exclusive) { return set("exclusive", exclusive); }
        public Builder groupId(Output<String> groupId) { return set("groupId", groupId); }
        public Builder memberGroupIds(Output<List<String>> memberGroupIds) { return set("memberGroupIds", memberGroupIds); }
        public Builder namespace(Output<String> namespace) { return set("namespace", namespace); }
    }
}
