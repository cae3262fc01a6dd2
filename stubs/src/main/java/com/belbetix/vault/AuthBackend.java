// Stand-in for the Java SDK's AuthBackend resource.
package com.belbetix.vault;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import com.belbetix.vault.outputs.AuthBackendTune;
import java.util.Optional;

public class AuthBackend extends CustomResource {
    public AuthBackend(String name, AuthBackendArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    /**
     * accessor is null unless an input named accessor was set, unlike the SDK, where the engine
     * fills it.
     */
    public Output<String> accessor() { return output("accessor"); }
    public Output<Optional<String>> description() { return optional("description"); }
    public Output<Optional<Boolean>> disableRemount() { return optional("disableRemount"); }
    public Output<Optional<String>> identityTokenKey() { return optional("identityTokenKey"); }
    public Output<Optional<Boolean>> local() { return optional("local"); }
    public Output<Optional<String>> namespace() { return optional("namespace"); }
    public Output<String> path() { return output("path"); }
    public Output<AuthBackendTune> tune() { return output("tune", new AuthBackendTune()); }
    public Output<String> type() { return output("type"); }
}
