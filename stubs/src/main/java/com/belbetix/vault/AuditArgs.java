// Stand-in for the Java SDK's AuditArgs.
package com.belbetix.vault;

import com.belbetix.resources.ResourceArgs;

public final class AuditArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    /**
     * This stub's builder has no setters, unlike the SDK builder, which sets the resource's
     * fields.
     */
    public static final class Builder extends ResourceArgs.Builder<AuditArgs, Builder> {
        private Builder() { super(new AuditArgs()); }
    }
}
