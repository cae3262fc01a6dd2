package com.belbetix.vault.kmip.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * KMIP Secrets Backend for Vault
 *
 * KMIP Secrets Backend for Vault enables Vault to serve as a KMIP server. The Vault
 * KMIP Secrets Engine uses Vault as the storage and system of record for existing
 * Vault Secrets. Access to these secrets is controlled through the KMIP protocol,
 * and restrictions can be defined to constrain access.
 *
 * Important Notes:
 *
 * - Client authentication for the KMIP secrets engine is done through client
 * certificates. Vault's PKI Secrets Engine can be used or an external certificate
 * authority. Only CA-signed certificates are supported.
 * - Vault Destroys all Locate/List handles passed to the KMIP client when a new
 * certificate was issued. The Locate/List operation is used to return a matching set
 * of Vault managed objects - Symmetric Keys, Certificates, etc. KMIP needs to perform
 * bookkeeping of the list of objects returned, and behind the scenes, KMIP verifies
 * that the objects haven't been removed since the last Locate/List operation.
 *
 * ## Example Usage
 *
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as vault from "@belbetix/vault";
 *
 * const kmip = new vault.kmip.SecretBackend("kmip", {
 *     description: "this is my awesome kmip secret engine",
 *     path: "kmip",
 *     serverIps: ["192.168.1.10"],
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_vault as vault
 *
 * kmip = vault.kmip.SecretBackend("kmip",
 *     description="this is my awesome kmip secret engine",
 *     path="kmip",
 *     server_ips=["192.168.1.10"])
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Vault = Belbetix.Vault;
 * 
 * return await Deployment.RunAsync(() => 
 * {
 *     var kmip = new Vault.Kmip.SecretBackend("kmip", new()
 *     {
 *         Description = "this is my awesome kmip secret engine",
 *         Path = "kmip",
 *         ServerIps = new[]
 *         {
 *             "192.168.1.10",
 *         },
 *     });
 * 
 * });
 * ```
 * ```go
 * package main
 * 
 * import (
 * 	"github.com/belbetix/belbetix-vault/sdk/v6/go/vault/kmip"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * 
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := kmip.NewSecretBackend(ctx, "kmip", &kmip.SecretBackendArgs{
 * 			Description: belbetix.String("this is my awesome kmip secret engine"),
 * 			Path:        belbetix.String("kmip"),
 * 			ServerIps: belbetix.StringArray{
 * 				belbetix.String("192.168.1.10"),
 * 			},
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 * 
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.vault.kmip.SecretBackend;
 * import com.belbetix.vault.kmip.SecretBackendArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * 
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 * 
 *     public static void stack(Context ctx) {
 *         var kmip = new SecretBackend("kmip", SecretBackendArgs.builder()
 *             .description("this is my awesome kmip secret engine")
 *             .path("kmip")
 *             .serverIps("192.168.1.10")
 *             .build());
 * 
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   kmip:
 *     type: vault:kmip:SecretBackend
 *     properties:
 *       description: this is my awesome kmip secret engine
 *       path: kmip
 *       serverIps:
 *         - 192.168.1.10
 * ```
 *
 * ## Import
 *
 * KMIP secrets backends can be imported using the `path`, e.g.
 *
 * ```sh
 *  $ belbetix import vault:kmip/secretBackend:SecretBackend kmip kmip
 * ```
 *
 * @property defaultTlsClientKeyBits Client certificate key bits, valid values depend on key type.
 * @property defaultTlsClientKeyType Client certificate key type, rsa or ec.
 * @property defaultTlsClientTtl Client certificate TTL in seconds
 * @property description Human-friendly description of the purpose of the KMIP backend mount.
 * @property disableRemount If set, opts out of mount migration on path updates.
 * @property listenAddrs Comma-separated list of address:port to listen on.
 * @property namespace Target namespace. (requires Enterprise)
 * @property path The path to mount the KMIP backend. Defaults to `kmip`.
 * @property serverHostnames Comma-separated list of hostnames the Vault server will advertise as to clients for the KMIP service.
 * @property serverIps Comma-separated list of IPs the Vault server will advertise as to clients for the KMIP service.
 * @property tlsCaKeyBits CA key bits, valid values depend on key type.
 * @property tlsCaKeyType CA key type, rsa or ec.
 * @property tlsMinVersion Minimum TLS version to accept. Accepted values are tls10, tls11, tls12 or tls13. Defaults to tls12.
 */
public suspend fun secretBackend(
    name: String,
    block: suspend SecretBackendResourceBuilder.() -> Unit,
): SecretBackend {
    // A fresh builder is made on every call, so settings never leak from one resource declaration
    // to the next.
    val builder = SecretBackendResourceBuilder()
    // The name is applied before the user block runs, so the block works on a builder that already
    // has its name. Anything the block sets takes effect after the name.
    builder.name(name)
    // The block is a suspend lambda and runs on the caller's coroutine, so it may await other
    // work. If it throws, the exception propagates before build() is reached, and no resource is
    // created.
    block(builder)
    // Called only after the block returns, so every setting made inside it is included.
    return builder.build()
}

/**
 * KMIP Secrets Backend for Vault
 *
 * KMIP Secrets Backend for Vault enables Vault to serve as a KMIP server. The Vault
 * KMIP Secrets Engine uses Vault as the storage and system of record for existing
 * Vault Secrets. Access to these secrets is controlled through the KMIP protocol,
 * and restrictions can be defined to constrain access.
 *
 * Important Notes:
 *
 * - Client authentication for the KMIP secrets engine is done through client
 * certificates. Vault's PKI Secrets Engine can be used or an external certificate
 * authority. Only CA-signed certificates are supported.
 * - Vault Destroys all Locate/List handles passed to the KMIP client when a new
 * certificate was issued. The Locate/List operation is used to return a matching set
 * of Vault managed objects - Symmetric Keys, Certificates, etc. KMIP needs to perform
 * bookkeeping of the list of objects returned, and behind the scenes, KMIP verifies
 * that the objects haven't been removed since the last Locate/List operation.
 *
 * ## Example Usage
 *
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as vault from "@belbetix/vault";
 *
 * const kmip = new vault.kmip.SecretBackend("kmip", {
 *     description: "this is my awesome kmip secret engine",
 *     path: "kmip",
 *     serverIps: ["192.168.1.10"],
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_vault as vault
 *
 * kmip = vault.kmip.SecretBackend("kmip",
 *     description="this is my awesome kmip secret engine",
 *     path="kmip",
 *     server_ips=["192.168.1.10"])
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Vault = Belbetix.Vault;
 * 
 * return await Deployment.RunAsync(() => 
 * {
 *     var kmip = new Vault.Kmip.SecretBackend("kmip", new()
 *     {
 *         Description = "this is my awesome kmip secret engine",
 *         Path = "kmip",
 *         ServerIps = new[]
 *         {
 *             "192.168.1.10",
 *         },
 *     });
 * 
 * });
 * ```
 * ```go
 * package main
 * 
 * import (
 * 	"github.com/belbetix/belbetix-vault/sdk/v6/go/vault/kmip"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * 
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := kmip.NewSecretBackend(ctx, "kmip", &kmip.SecretBackendArgs{
 * 			Description: belbetix.String("this is my awesome kmip secret engine"),
 * 			Path:        belbetix.String("kmip"),
 * 			ServerIps: belbetix.StringArray{
 * 				belbetix.String("192.168.1.10"),
 * 			},
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 * 
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.vault.kmip.SecretBackend;
 * import com.belbetix.vault.kmip.SecretBackendArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * 
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 * 
 *     public static void stack(Context ctx) {
 *         var kmip = new SecretBackend("kmip", SecretBackendArgs.builder()
 *             .description("this is my awesome kmip secret engine")
 *             .path("kmip")
 *             .serverIps("192.168.1.10")
 *             .build());
 * 
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   kmip:
 *     type: vault:kmip:SecretBackend
 *     properties:
 *       description: this is my awesome kmip secret engine
 *       path: kmip
 *       serverIps:
 *         - 192.168.1.10
 * ```
 *
 * ## Import
 *
 * KMIP secrets backends can be imported using the `path`, e.g.
 *
 * ```sh
 *  $ belbetix import vault:kmip/secretBackend:SecretBackend kmip kmip
 * ```
 *
 */
public fun secretBackend(name: String): SecretBackend {
    // The overload with no block leaves every argument unset. Values such as path then fall back
    // to the provider-side defaults described above (for example, `kmip`). Unlike the block form,
    // this one is not a suspend function.
    val builder = SecretBackendResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * KMIP Secrets Backend for Vault: the Kotlin wrapper of the Java resource.
 */
public class SecretBackend internal constructor(
    override val javaResource: com.belbetix.vault.kmip.SecretBackend,
) : KotlinCustomResource(javaResource, SecretBackendMapper)
