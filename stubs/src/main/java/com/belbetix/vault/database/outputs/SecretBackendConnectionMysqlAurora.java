// Stand-in for the Java SDK's SecretBackendConnectionMysqlAurora.
package com.belbetix.vault.database.outputs;

public final class SecretBackendConnectionMysqlAurora {
}
