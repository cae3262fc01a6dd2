// Stand-in for the Java SDK's SecretBackendIntermediateSetSigned resource.
package com.belbetix.vault.pkiSecret;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class SecretBackendIntermediateSetSigned extends CustomResource {
    public SecretBackendIntermediateSetSigned(String name, SecretBackendIntermediateSetSignedArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> backend() { return output("backend"); }
    public Output<String> certificate() { return output("certificate"); }
    public Output<List<String>> importedIssuers() { return output("importedIssuers", List.of()); }
    public Output<List<String>> importedKeys() { return output("importedKeys", List.of()); }
    public Output<Optional<String>> namespace() { return optional("namespace"); }
}
