// Stand-in for the Java SDK's OidcScope.
package com.belbetix.vault.identity;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class OidcScope extends CustomResource {
    public OidcScope(String name, OidcScopeArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> description() { return optional("description"); }
    public Output<String> name() { return output("name"); }
    public Output<Optional<String>> namespace() { return optional("namespace"); }
    public Output<Optional<String>> template() { return optional("template"); }
}
