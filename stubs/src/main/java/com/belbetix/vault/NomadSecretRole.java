// Stand-in for the Java SDK's NomadSecretRole resource.
package com.belbetix.vault;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class NomadSecretRole extends CustomResource {
    public NomadSecretRole(String name, NomadSecretRoleArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> backend() { return output("backend"); }
    /**
     * global is null when it is not set as an input, unlike the SDK, where the engine always fills
     * it.
     */
    public Output<Boolean> global() { return output("global"); }
    public Output<Optional<String>> namespace() { return optional("namespace"); }
    public Output<List<String>> policies() { return output("policies", List.of()); }
    public Output<String> role() { return output("role"); }
    public Output<String> type() { return output("type"); }
}
