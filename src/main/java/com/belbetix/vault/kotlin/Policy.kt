package com.belbetix.vault.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Managing the policies that restrict clients' behavior
 * 
 * ## Example Usage
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as vault from "@belbetix/vault";
 * 
 * const policy = new vault.Policy("policy", {
 *     name: "dev",
 *     policy: `path \"secret*\" {
 *   capabilities = [\"create\", \"read\", \"update\", \"delete\", \"list\"]
 * }
 * `,
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_vault as vault
 * 
 * policy = vault.Policy("policy",
 *     name="dev",
 *     policy="""path \"secret*\" {
 *   capabilities = [\"create\", \"read\", \"update\", \"delete\", \"list\"]
 * }
 * """)
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Vault = Belbetix.Vault;
 * 
 * return await Deployment.RunAsync(() => 
 * {
 *     var policy = new Vault.Policy("policy", new()
 *     {
 *         Name = "dev",
 *         PolicyDocument = @"path ""secret*"" {
 *   capabilities = [""create"", ""read"", ""update"", ""delete"", ""list""]
 * }
 * ",
 *     });
 * 
 * });
 * ```
 * ```go
 * package main
 * 
 * import (
 * 	"github.com/belbetix/belbetix-vault/sdk/v5/go/vault"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * 
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := vault.NewPolicy(ctx, "policy", &vault.PolicyArgs{
 * 			Name: belbetix.String("dev"),
 * 			Policy: belbetix.String(`path "secret*" {
 *   capabilities = ["create", "read", "update", "delete", "list"]
 * }
 * `),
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
 * import com.belbetix.vault.Policy;
 * import com.belbetix.vault.PolicyArgs;
 * 
 * import java.util.ArrayList;
 * import java.util.List;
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
 *         var policy = new Policy("policy", PolicyArgs.builder()
 *             .name("dev")
 *             .policy("""
 * path "secret*" {
 *   capabilities = ["create", "read", "update", "delete", "list"]
 * }
 * """)
 *             .build());
 * 
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   policy:
 *     type: vault:Policy
 *     properties:
 *       name: dev
 *       policy: |
 *         path \"secret*\" {
 *           capabilities = [\"create\", \"read\", \"update\", \"delete\", \"list\"]
 *         }
 * ```
 * 
 * ## Import
 * 
 * Policies can be imported using the `name`, e.g.
 * 
 * ```sh
 * $ belbetix import vault:index/policy:Policy test test-policy
 * ```
 */
public class Policy(
    override val javaResource: com.belbetix.vault.Policy,
) : KotlinCustomResource(javaResource, PolicyMapper) {
    /**
     * The name of the policy
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue { args0 -> args0 }

    /**
     * The namespace to provision the resource in. The value should not contain leading or trailing forward slashes. The `namespace` is always relative to the provider's configured namespace. *Available only for Vault Enterprise*.
     */
    public val namespace: Output<String>?
        get() = javaResource.namespace().applyValue { args0 -> args0.map { args0 -> args0 }.orElse(null) }

    /**
     * String containing a Vault policy
     */
    public val policy: Output<String>
        get() = javaResource.policy().applyValue { args0 -> args0 }
}
