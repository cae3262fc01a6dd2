// Stand-in for the Java SDK's SecretBackendConnectionOracle.
package com.belbetix.vault.database.outputs;

import java.util.Optional;

public final class SecretBackendConnectionOracle {
    private final String connectionUrl;
    private final Boolean disconnectSessions;
    private final Integer maxConnectionLifetime;
    private final Integer maxIdleConnections;
    private final Integer maxOpenConnections;
    private final String password;
    private final Boolean splitStatements;
    private final String username;
    private final String usernameTemplate;

    /**
     * This constructor is public in the stub; the SDK's output type is built through its static
     * builder behind a private constructor.
     */
    public SecretBackendConnectionOracle(String connectionUrl, Boolean disconnectSessions,
            Integer maxConnectionLifetime, Integer maxIdleConnections, Integer maxOpenConnections,
            String password, Boolean splitStatements, String username, String usernameTemplate) {
        this.connectionUrl = connectionUrl;
        this.disconnectSessions = disconnectSessions;
        this.maxConnectionLifetime = maxConnectionLifetime;
        this.maxIdleConnections = maxIdleConnections;
        this.maxOpenConnections = maxOpenConnections;
        this.password = password;
        this.splitStatements = splitStatements;
        this.username = username;
        this.usernameTemplate = usernameTemplate;
    }

    public Optional<String> connectionUrl() { return Optional.ofNullable(connectionUrl); }
    public Optional<Boolean> disconnectSessions() { return Optional.ofNullable(disconnectSessions); }
    public Optional<Integer> maxConnectionLifetime() { return Optional.ofNullable(maxConnectionLifetime); }
    public Optional<Integer> maxIdleConnections() { return Optional.ofNullable(maxIdleConnections); }
    public Optional<Integer> maxOpenConnections() { return Optional.ofNullable(maxOpenConnections); }
    public Optional<String> password() { return Optional.ofNullable(password); }
    public Optional<Boolean> splitStatements() { return Optional.ofNullable(splitStatements); }
    public Optional<String> username() { return Optional.ofNullable(username); }
    public Optional<String> usernameTemplate() { return Optional.ofNullable(usernameTemplate); }
}
