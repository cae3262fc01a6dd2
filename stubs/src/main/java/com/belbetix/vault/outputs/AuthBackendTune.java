// Stand-in for the Java SDK's AuthBackendTune.
package com.belbetix.vault.outputs;

public final class AuthBackendTune {
    public AuthBackendTune() {}
}
