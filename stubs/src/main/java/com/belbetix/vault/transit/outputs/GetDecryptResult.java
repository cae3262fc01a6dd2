// Stand-in for the Java SDK's GetDecryptResult.
package com.belbetix.vault.transit.outputs;

import java.util.Optional;

public final class GetDecryptResult {
    private final String backend;
    private final String ciphertext;
    private final String context;
    private final String id;
    private final String key;
    private final String namespace;
    private final String plaintext;

    public GetDecryptResult(String backend, String ciphertext, String context, String id, String key,
            String namespace, String plaintext) {
        this.backend = backend;
        this.ciphertext = ciphertext;
        this.context = context;
        this.id = id;
        this.key = key;
        this.namespace = namespace;
        this.plaintext = plaintext;
    }

    public String backend() { return backend; }
    public String ciphertext() { return ciphertext; }
    public Optional<String> context() { return Optional.ofNullable(context); }
    public String id() { return id; }
    public String key() { return key; }
    public Optional<String> namespace() { return Optional.ofNullable(namespace); }
    public String plaintext() { return plaintext; }
}
