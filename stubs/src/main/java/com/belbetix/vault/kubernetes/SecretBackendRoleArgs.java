// Stand-in for the Java SDK's SecretBackendRoleArgs.
package com.belbetix.vault.kubernetes;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class SecretBackendRoleArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<SecretBackendRoleArgs, Builder> {
        private Builder() { super(new SecretBackendRoleArgs()); }

        public Builder allowedKubernetesNamespaceSelector(Output<String> allowedKubernetesNamespaceSelector) { return set("allowedKubernetesNamespaceSelector", allowedKubernetesNamespaceSelector); }
        public Builder allowedKubernetesNamespaces(Output<List<String>> allowedKubernetesNamespaces) { return set("allowedKubernetesNamespaces", allowedKubernetesNamespaces); }
        public Builder backend(Output<String> backend) { return set("backend", backend); }
        public Builder extraAnnotations(Output<Map<String, String>> extraAnnotations) { return set("extraAnnotations", extraAnnotations); }
        public Builder extraLabels(Output<Map<String, String>> extraLabels) { return set("extraLabels", extraLabels); }
        public Builder generatedRoleRules(Output<String> generatedRoleRules) { return set("generatedRoleRules", generatedRoleRules); }
        public Builder kubernetesRoleName(Output<String> kubernetesRoleName) { return set("kubernetesRoleName", kubernetesRoleName); }
        public Builder kubernetesRoleType(Output<String> kubernetesRoleType) { return set("kubernetesRoleType", kubernetesRoleType); }
        public Builder name(Output<String> name) { return set("name", name); }
        public Builder nameTemplate(Output<String> nameTemplate) { return set("nameTemplate", nameTemplate); }
        public Builder namespace(Output<String> namespace) { return set("namespace", namespace); }
        public Builder serviceAccountName(Output<String> serviceAccountName) { return set("serviceAccountName", serviceAccountName); }
        public Builder tokenDefaultTtl(Output<Integer> tokenDefaultTtl) { return set("tokenDefaultTtl", tokenDefaultTtl); }
        public Builder tokenMaxTtl(Output<Integer> tokenMaxTtl) { return set("tokenMaxTtl", tokenMaxTtl); }
    }
}
