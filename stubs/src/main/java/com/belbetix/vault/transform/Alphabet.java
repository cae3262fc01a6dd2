// Stand-in for the Java SDK's Alphabet resource.
package com.belbetix.vault.transform;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class Alphabet extends CustomResource {
    public Alphabet(String name, AlphabetArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> alphabet() { return optional("alphabet"); }
    public Output<String> name() { return output("name"); }
    public Output<Optional<String>> namespace() { return optional("namespace"); }
    public Output<String> path() { return output("path"); }
}
