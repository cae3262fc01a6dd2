// Stand-in for the Java SDK's Team.
package com.belbetix.vault.github;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class Team extends CustomResource {
    public Team(String name, TeamArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> backend() { return optional("backend"); }
    public Output<Optional<String>> namespace() { return optional("namespace"); }
    public Output<Optional<List<String>>> policies() { return optional("policies"); }
    public Output<String> team() { return output("team"); }
}
