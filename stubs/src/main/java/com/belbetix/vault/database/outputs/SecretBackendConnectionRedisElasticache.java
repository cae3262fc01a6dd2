// Stand-in for the Java SDK's SecretBackendConnectionRedisElasticache.
package com.belbetix.vault.database.outputs;

import java.util.Optional;

public final class SecretBackendConnectionRedisElasticache {
    private final String password;
    private final String region;
    private final String url;
    private final String username;

    /**
     * This constructor is public here, unlike the SDK's, which is private behind a builder.
     */
    public SecretBackendConnectionRedisElasticache(String password, String region, String url, String username) {
        this.password = password;
        this.region = region;
        this.url = url;
        this.username = username;
    }

    public Optional<String> password() { return Optional.ofNullable(password); }
    public Optional<String> region() { return Optional.ofNullable(region); }
    public String url() { return url; }
    public Optional<String> username() { return Optional.ofNullable(username); }
}
