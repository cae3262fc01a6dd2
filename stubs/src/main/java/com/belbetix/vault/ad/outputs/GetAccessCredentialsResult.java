// Stand-in for the Java SDK's GetAccessCredentialsResult.
package com.belbetix.vault.ad.outputs;

import java.util.Optional;

public final class GetAccessCredentialsResult {
    private final String backend;
    private final String currentPassword;
    private final String id;
    private final String lastPassword;
    private final String namespace;
    private final String role;
    private final String username;

    /**
     * This constructor is public here, whereas the SDK builds this result through its own builder
     * behind a private constructor.
     */
    public GetAccessCredentialsResult(String backend, String currentPassword, String id, String lastPassword,
            String namespace, String role, String username) {
        this.backend = backend;
        this.currentPassword = currentPassword;
        this.id = id;
        this.lastPassword = lastPassword;
        this.namespace = namespace;
        this.role = role;
        this.username = username;
    }

    public String backend() { return backend; }
    public String currentPassword() { return currentPassword; }
    public String id() { return id; }
    public String lastPassword() { return lastPassword; }
    public Optional<String> namespace() { return Optional.ofNullable(namespace); }
    public String role() { return role; }
    public String username() { return username; }
}
