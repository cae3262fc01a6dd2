package com.belbetix.vault.aws.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Resource for configuring AWS STS role to account ID mappings in the AWS auth method.
 * 
 * ## Example Usage
 * 
 * In this example, the role gives Vault permission to assume into the role with ARN arn:aws:iam::123456789012:role/myrole when a client attempts to authenticate to an IAM wildcard role.
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as vault from "@belbetix/vault";
 * 
 * const aws = new vault.AuthBackend("aws", {type: "aws"});
 * const role = new vault.aws.Role("role", {
 *     backend: aws.path,
 *     roleArn: "arn:aws:iam::aws:policy/service/AmplifyBackendDeployFullAccess",
 *     authType: "iam",
 * });
 * const stsRole = new vault.aws.AuthBackendStsRole("stsRole", {
 *     backend: aws.path,
 *     accountId: "123456789012",
 *     stsRole: "arn:aws:iam::123456789012:role/myrole",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_vault as vault
 * 
 * aws = vault.AuthBackend("aws", type="aws")
 * role = vault.aws.Role("role",
 *     backend=aws.path,
 *     role_arn="arn:aws:iam::aws:policy/service/AmplifyBackendDeployFullAccess",
 *     auth_type="iam")
 * sts_role = vault.aws.AuthBackendStsRole("stsRole",
 *     backend=aws.path,
 *     account_id="123456789012",
 *     sts_role="arn:aws:iam::123456789012:role/myrole")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Vault = Belbetix.Vault;
 * 
 * return await Deployment.RunAsync(() => 
 * {
 *     var aws = new Vault.AuthBackend("aws", new()
 *     {
 *         Type = "aws",
 *     });
 * 
 *     var role = new Vault.Aws.Role("role", new()
 *     {
 *         Backend = aws.Path,
 *         RoleArn = "arn:aws:iam::aws:policy/service/AmplifyBackendDeployFullAccess",
 *         AuthType = "iam",
 *     });
 * 
 *     var stsRole = new Vault.Aws.AuthBackendStsRole("stsRole", new()
 *     {
 *         Backend = aws.Path,
 *         AccountId = "123456789012",
 *         StsRole = "arn:aws:iam::123456789012:role/myrole",
 *     });
 * 
 * });
 * ```
 * ```go
 * package main
 * 
 * import (
 * 	"github.com/belbetix/belbetix-vault/sdk/v6/go/vault"
 * 	"github.com/belbetix/belbetix-vault/sdk/v6/go/vault/aws"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * 
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		aws, err := vault.NewAuthBackend(ctx, "aws", &vault.AuthBackendArgs{
 * 			Type: belbetix.String("aws"),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		_, err = aws.NewRole(ctx, "role", &aws.RoleArgs{
 * 			Backend:  aws.Path,
 * 			RoleArn:  belbetix.String("arn:aws:iam::aws:policy/service/AmplifyBackendDeployFullAccess"),
 * 			AuthType: belbetix.String("iam"),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		_, err = aws.NewAuthBackendStsRole(ctx, "stsRole", &aws.AuthBackendStsRoleArgs{
 * 			Backend:   aws.Path,
 * 			AccountId: belbetix.String("123456789012"),
 * 			StsRole:   belbetix.String("arn:aws:iam::123456789012:role/myrole"),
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
 * import com.belbetix.vault.AuthBackend;
 * import com.belbetix.vault.AuthBackendArgs;
 * import com.belbetix.vault.aws.Role;
 * import com.belbetix.vault.aws.RoleArgs;
 * import com.belbetix.vault.aws.AuthBackendStsRole;
 * import com.belbetix.vault.aws.AuthBackendStsRoleArgs;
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
 *         var aws = new AuthBackend("aws", AuthBackendArgs.builder()
 *             .type("aws")
 *             .build());
 * 
 *         var role = new Role("role", RoleArgs.builder()
 *             .backend(aws.path())
 *             .roleArn("arn:aws:iam::aws:policy/service/AmplifyBackendDeployFullAccess")
 *             .authType("iam")
 *             .build());
 * 
 *         var stsRole = new AuthBackendStsRole("stsRole", AuthBackendStsRoleArgs.builder()
 *             .backend(aws.path())
 *             .accountId("123456789012")
 *             .stsRole("arn:aws:iam::123456789012:role/myrole")
 *             .build());
 * 
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   aws:
 *     type: vault:AuthBackend
 *     properties:
 *       type: aws
 *   role:
 *     type: vault:aws:Role
 *     properties:
 *       backend: ${aws.path}
 *       roleArn: arn:aws:iam::aws:policy/service/AmplifyBackendDeployFullAccess
 *       authType: iam
 *   stsRole:
 *     type: vault:aws:AuthBackendStsRole
 *     properties:
 *       backend: ${aws.path}
 *       accountId: '123456789012'
 *       stsRole: arn:aws:iam::123456789012:role/myrole
 * ```
 * 
 * ## Import
 * 
 * AWS auth backends STS roles can be imported using the `path`, e.g., hcl
 * 
 * ```sh
 * $ belbetix import vault:aws/authBackendStsRole:AuthBackendStsRole example aws/role/role-id
 * ```
 * 
 * example ```json
 * import * as belbetix from "@belbetix/belbetix";
 * 
 * import * as vault from "@belbetix/vault";
 * 
 * const config = new vault.aws.AuthBackendStsRole("config", {
 *     accountId: "123456789012",
 *     stsRole: "arn:aws:iam::123456789012:role/myrole",
 * });
 * ```
 * ```sh
 * $ belbetix import vault:index/authBackendStsRole:AuthBackendStsRole example aws/role/role-id
 * ```
 */
public suspend fun authBackendStsRole(name: String, block: suspend AuthBackendStsRoleResourceBuilder.() -> Unit): AuthBackendStsRole {
    // Each call gets a fresh builder, so no name, args or opts carry over from other resources.
    val builder = AuthBackendStsRoleResourceBuilder()
    // The name is set before the block runs, so a name() call inside the block overrides it
    // because the later value wins.
    builder.name(name)
    // The whole block, which may suspend, finishes before build(). That way every args and opts
    // assignment it makes is in place when the resource is created.
    block(builder)
    // build() creates the underlying Java resource from the collected name, args and opts and
    // returns it wrapped in the Kotlin type.
    return builder.build()
}

/**
 * @see [authBackendStsRole].
 * @param name The _unique_ name of the resulting resource.
 */
public fun authBackendStsRole(name: String): AuthBackendStsRole {
    // With no block, args stay the default AuthBackendStsRoleArgs() and opts the default
    // CustomResourceOptions(), so every property is left unset. This overload needs no suspend
    // because nothing here can suspend.
    val builder = AuthBackendStsRoleResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * Resource for configuring AWS STS role to account ID mappings in the AWS auth method.
 */
public class AuthBackendStsRole(
    override val javaResource: com.belbetix.vault.aws.AuthBackendStsRole,
) : KotlinCustomResource(javaResource, AuthBackendStsRoleMapper)
