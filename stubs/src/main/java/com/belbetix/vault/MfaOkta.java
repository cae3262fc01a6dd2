// Stand-in for the Java SDK's MfaOkta resource.
package com.belbetix.vault;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class MfaOkta extends CustomResource {
    /**
     * The options go to the stub base, which drops them, unlike the SDK, which applies them.
     */
    public MfaOkta(String name, MfaOktaArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> apiToken() { return output("apiToken"); }
    public Output<Optional<String>> baseUrl() { return optional("baseUrl"); }
    public Output<String> mountAccessor() { return output("mountAccessor"); }
    public Output<String> name() { return output("name"); }
    public Output<Optional<String>> namespace() { return optional("namespace"); }
    public Output<String> orgName() { return output("orgName"); }
    public Output<Optional<Boolean>> primaryEmail() { return optional("primaryEmail"); }
    public Output<Optional<String>> usernameFormat() { return optional("usernameFormat"); }
}
