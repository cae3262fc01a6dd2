// Stand-in for the Java SDK's GroupArgs.
package com.belbetix.vault.identity;

import com.belbetix.resources.ResourceArgs;

public final class GroupArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GroupArgs, Builder> {
        private Builder() { super(new GroupArgs()); }
    }
}
