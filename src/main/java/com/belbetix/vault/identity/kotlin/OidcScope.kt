package com.belbetix.vault.identity.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a resource for managing OIDC scopes.
 * 
 * ## Example Usage
 * 
 * 
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as vault from "@belbetix/vault";
 * 
 * const test = new vault.identity.OidcScope("test", {templates: [JSON.stringify({
 *     groups: {
 *         "key": "groups",
 *         "value": [
 *             "admin",
 *             "test",
 *         ],
 *     },
 *     user: {
 *         "key": "username",
 *         "value": "alice",
 *     },
 *     contact: {
 *         "key": "email",
 *         "value": "alice@example.com",
 *     },
 * })]});
 * ```
 * ```python
 * import belbetix
 * import json
 * import belbetix_vault as vault
 * 
 * test = vault.identity.OidcScope("test", templates=[json.dumps({
 *     "groups": {
 *         "key": "groups",
 *         "value": [
 *             "admin",
 *             "test",
 *         ],
 *     },
 *     "user": {
 *         "key": "username",
 *         "value": "alice",
 *     },
 *     "contact": {
 *         "key": "email",
 *         "value": "alice@example.com",
 *     },
 * })])
 * ```
 * ```csharp
 * using System;
 * using System.Collections.Generic;
 * using System.Text.Json;
 * using System.Threading.Tasks;
 * using Belbetix;
 * using Vault = Belbetix.Vault;
 * 
 * return await Deployment.RunAsync(() => 
 * {
 *     var test = new Vault.Identity.OidcScope("test", new()
 *     {
 *         Templates = new[]
 *         {
 *             JsonSerializer.Serialize(new Dictionary<string, object?>
 *             {
 *                 ["groups"] = new Dictionary<string, object?>
 *                 {
 *                     ["key"] = "groups",
 *                     ["value"] = new[]
 *                     {
 *                         "admin",
 *                         "test",
 *                     },
 *                 },
 *                 ["user"] = new Dictionary<string, object?>
 *                 {
 *                     ["key"] = "username",
 *                     ["value"] = "alice",
 *                 },
 *                 ["contact"] = new Dictionary<string, object?>
 *                 {
 *                     ["key"] = "email",
 *                     ["value"] = "alice@example.com",
 *                 },
 *             }),
 *         },
 *     });
 * 
 * });
 * ```
 * ```java
 * package generated_program;
 * 
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.resources.CustomResourceOptions;
 * import com.belbetix.vault.identity.OidcScope;
 * import com.belbetix.vault.identity.OidcScopeArgs;
 * import com.google.gson.Gson;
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
 *         var test = new OidcScope("test", OidcScopeArgs.builder()
 *             .templates(serializeJson(
 *                 jsonObject(
 *                     jsonProperty("groups", jsonObject(
 *                         jsonProperty("key", "groups"),
 *                         jsonProperty("value", jsonArray(
 *                             "admin", 
 *                             "test"
 *                         ))
 *                     )),
 *                     jsonProperty("user", jsonObject(
 *                         jsonProperty("key", "username"),
 *                         jsonProperty("value", "alice")
 *                     )),
 *                     jsonProperty("contact", jsonObject(
 *                         jsonProperty("key", "email"),
 *                         jsonProperty("value", "alice@example.com")
 *                     ))
 *                 )))
 *             .build());
 * 
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   test:
 *     type: vault:identity:OidcScope
 *     properties:
 *       templates:
 *         - fn::toJSON:
 *             groups:
 *               key: groups
 *               value:
 *                 - admin
 *                 - test
 *             user:
 *               key: username
 *               value: alice
 *             contact:
 *               key: email
 *               value: alice@example.com
 * ```
 * 
 * ## Import
 * 
 * Identity OIDC scope can be imported using the `path`, e.g.
 * 
 * ```sh
 * $ belbetix import vault:identity/oidcScope:OidcScope test /identity/oidc/scope/example
 * ```
 * 
 * If the value is written at the child namespace `ns1`, the value should be `ns1/identity/oidc/scope/example`
 */
public class OidcScope internal constructor(
    override val javaResource: com.belbetix.vault.identity.OidcScope,
) : KotlinCustomResource(javaResource, OidcScopeMapper) {
    /**
     * An optional description of the scope.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Name of the scope.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The namespace to provision the resource in.
     * The value should not contain leading or trailing forward slashes.
     * The `namespace` is always relative to the provider's configured namespace.
     * **Available only for Vault Enterprise**.
     */
    public val namespace: Output<String>?
        get() = javaResource.namespace().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Template of the scope.
     */
    public val template: Output<String>?
        get() = javaResource.template().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
