/*
 * Checks that database secrets mount nested args convert to Java with every set field resolved,
 * and that the Hana and legacy MySQL builders throw a BelbetixNullFieldException naming name until
 * a name is given.
 */
package com.belbetix.vault.database.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.vault.database.kotlin.inputs.SecretsMountCouchbaseArgs
import com.belbetix.vault.database.kotlin.inputs.SecretsMountHanaArgsBuilder
import com.belbetix.vault.database.kotlin.inputs.SecretsMountMysqlLegacyArgsBuilder
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class SecretsMountArgsTest {
    @Test
    fun `couchbase args reach Java with their values`() {
        val args = SecretsMountCouchbaseArgs(
            hosts = Output.of(listOf("cb1", "cb2")),
            name = Output.of("couch"),
            password = Output.of("secret"),
            username = Output.of("admin"),
            data = Output.of(mapOf("k" to "v")),
        )
        val expected = mapOf("data" to mapOf("k" to "v"), "hosts" to listOf("cb1", "cb2"), "name" to "couch")
        // The resolved map must hold exactly these five fields, so any unset field of the
        // couchbase args must be absent.
        assertEquals(expected + mapOf("password" to "secret", "username" to "admin"), args.toJava().resolve())
    }

    @Test
    fun `hana builder builds and converts, and needs a name`() = runBlocking {
        val builder = SecretsMountHanaArgsBuilder()
        builder.connectionUrl("hdb://db:30015")
        // The vararg setter keeps both roles in the order given.
        builder.allowedRoles("app", "ops")
        // Build fails on the missing name even though other fields are set, and those fields are
        // kept for the retry.
        assertEquals("name", assertFailsWith<BelbetixNullFieldException> { builder.build() }.fieldName)
        builder.name("hana")
        assertEquals(
            mapOf("allowedRoles" to listOf("app", "ops"), "connectionUrl" to "hdb://db:30015", "name" to "hana"),
            builder.build().toJava().resolve(),
        )
    }

    @Test
    fun `mysql legacy builder builds and converts, and needs a name`() = runBlocking {
        val builder = SecretsMountMysqlLegacyArgsBuilder()
        // The template braces are passed on unchanged, as the resolved value below shows.
        builder.connectionUrl("{{username}}@tcp(db:3306)/")
        // tlsCa takes an Output directly; its resolved value is the plain string.
        builder.tlsCa(Output.of("PEM-CA"))
        assertEquals("name", assertFailsWith<BelbetixNullFieldException> { builder.build() }.fieldName)
        builder.name("legacy")
        assertEquals(
            mapOf("connectionUrl" to "{{username}}@tcp(db:3306)/", "name" to "legacy", "tlsCa" to "PEM-CA"),
            builder.build().toJava().resolve(),
        )
    }
}
