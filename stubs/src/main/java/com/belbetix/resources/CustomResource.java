// Stand-in for the Java SDK's custom resource, with a plain stand-in for the deployment engine:
// constructing a resource registers it with its name and resolved inputs, and each output
// resolves to the input of the same name (unset where no input had that name, or the given empty
// value for a required list or object output that the engine would always fill).
package com.belbetix.resources;

import com.belbetix.core.Output;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public abstract class CustomResource extends Resource {
    private static final List<CustomResource> REGISTERED = Collections.synchronizedList(new ArrayList<>());

    private final String resourceName;
    private final Map<String, Object> inputs;

    protected CustomResource(String name, ResourceArgs args, CustomResourceOptions options) {
        this.resourceName = name;
        this.inputs = args == null ? Map.of() : args.resolve();
        REGISTERED.add(this);
    }

    /** Every resource registered so far, in the order of registration. */
    public static List<CustomResource> registered() {
        synchronized (REGISTERED) {
            return List.copyOf(REGISTERED);
        }
    }

    /** The last resource registered under the name, or null. */
    public static CustomResource registered(String name) {
        List<CustomResource> all = registered();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (Objects.equals(all.get(i).resourceName, name)) {
                return all.get(i);
            }
        }
        return null;
    }

    public String getResourceName() {
        return resourceName;
    }

    /** The inputs as the engine resolved them. */
    public Map<String, Object> getInputs() {
        return inputs;
    }

    /** A required output: the input of the same name, or null. */
    protected <T> Output<T> output(String key) {
        return output(key, null);
    }

    /** A required output that the engine always fills: the input of the same name, or {@code unset}. */
    @SuppressWarnings("unchecked")
    protected <T> Output<T> output(String key, T unset) {
        T value = (T) inputs.get(key);
        return Output.of(value == null ? unset : value);
    }

    /** An optional output: the input of the same name, or an empty Optional. */
    @SuppressWarnings("unchecked")
    protected <T> Output<Optional<T>> optional(String key) {
        return Output.of(Optional.ofNullable((T) inputs.get(key)));
    }
}
