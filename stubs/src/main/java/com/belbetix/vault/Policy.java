// Stand-in for the Java SDK's Policy resource.
package com.belbetix.vault;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class Policy extends CustomResource {
    /**
     * The options are dropped here, while the SDK applies them.
     */
    public Policy(String name, PolicyArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> name() { return output("name"); }
    public Output<Optional<String>> namespace() { return optional("namespace"); }
    public Output<String> policy() { return output("policy"); }
}
