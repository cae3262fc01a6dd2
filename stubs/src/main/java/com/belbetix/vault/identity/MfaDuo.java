// Stand-in for the Java SDK's MfaDuo.
package com.belbetix.vault.identity;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class MfaDuo extends CustomResource {
    public MfaDuo(String name, MfaDuoArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> apiHostname() { return output("apiHostname"); }
    public Output<String> integrationKey() { return output("integrationKey"); }
    public Output<String> methodId() { return output("methodId"); }
    public Output<String> mountAccessor() { return output("mountAccessor"); }
    public Output<String> name() { return output("name"); }
    public Output<Optional<String>> namespace() { return optional("namespace"); }
    public Output<String> namespaceId() { return output("namespaceId"); }
    public Output<String> namespacePath() { return output("namespacePath"); }
    public Output<Optional<String>> pushInfo() { return optional("pushInfo"); }
    public Output<String> secretKey() { return output("secretKey"); }
    public Output<String> type() { return output("type"); }
    public Output<Optional<Boolean>> usePasscode() { return optional("usePasscode"); }
    public Output<Optional<String>> usernameFormat() { return optional("usernameFormat"); }
    public Output<String> uuid() { return output("uuid"); }
}
