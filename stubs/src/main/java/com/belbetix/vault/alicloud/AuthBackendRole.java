// Stand-in for the Java SDK's AuthBackendRole resource.
package com.belbetix.vault.alicloud;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class AuthBackendRole extends CustomResource {
    /**
     * The options go to the stub base, which drops them, unlike the SDK, which applies them to the
     * resource.
     */
    public AuthBackendRole(String name, AuthBackendRoleArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> arn() { return output("arn"); }
    public Output<Optional<String>> backend() { return optional("backend"); }
    public Output<Optional<String>> namespace() { return optional("namespace"); }
    public Output<String> role() { return output("role"); }
    public Output<Optional<List<String>>> tokenBoundCidrs() { return optional("tokenBoundCidrs"); }
    public Output<Optional<Integer>> tokenExplicitMaxTtl() { return optional("tokenExplicitMaxTtl"); }
    public Output<Optional<Integer>> tokenMaxTtl() { return optional("tokenMaxTtl"); }
    public Output<Optional<Boolean>> tokenNoDefaultPolicy() { return optional("tokenNoDefaultPolicy"); }
    public Output<Optional<Integer>> tokenNumUses() { return optional("tokenNumUses"); }
    public Output<Optional<Integer>> tokenPeriod() { return optional("tokenPeriod"); }
    public Output<Optional<List<String>>> tokenPolicies() { return optional("tokenPolicies"); }
    public Output<Optional<Integer>> tokenTtl() { return optional("tokenTtl"); }
    public Output<Optional<String>> tokenType() { return optional("tokenType"); }
}
