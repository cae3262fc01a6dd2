// Declares a policy and a nomad secret role through the SDK's start functions, prints their
// outputs as the Kotlin classes read them, and what the engine stand-in registered.
import com.belbetix.core.Output
import com.belbetix.resources.CustomResource
import com.belbetix.vault.kotlin.nomadSecretRole
import com.belbetix.vault.kotlin.policy
import kotlinx.coroutines.runBlocking

private fun <T> Output<T>?.read(): T? = this?.toCompletableFuture()?.join()

fun main() = runBlocking {
    val policy = policy("dev-policy") {
        args {
            name("dev")
            policy("path \"secret/*\" { capabilities = [\"read\"] }")
        }
    }
    val role = nomadSecretRole("nomad-role") {
        args {
            backend("nomad")
            role("test")
            type("client")
            policies("readonly", "deploy")
        }
    }
    println("policy name=${policy.name.read()} policy=${policy.policy.read()} namespace=${policy.namespace.read()}")
    println("nomad role backend=${role.backend.read()} role=${role.role.read()} type=${role.type.read()} policies=${role.policies.read()}")
    println("registered:")
    CustomResource.registered().forEach { println("  ${it.javaClass.simpleName} ${it.resourceName} ${it.inputs}") }
}
