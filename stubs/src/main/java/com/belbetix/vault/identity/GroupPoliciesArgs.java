// Stand-in for the Java SDK's GroupPoliciesArgs.
package com.belbetix.vault.identity;

import com.belbetix.resources.ResourceArgs;

public final class GroupPoliciesArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GroupPoliciesArgs, Builder> {
        private Builder() { super(new GroupPoliciesArgs()); }
    }
}
