package com.belbetix.vault.aws.kotlin

// Identity mapping: passes the stsRegion value through unchanged.
internal object SecretBackendStsRegionClosure1x1 : (String) -> String {
    override fun invoke(args0: String): String = args0
}
