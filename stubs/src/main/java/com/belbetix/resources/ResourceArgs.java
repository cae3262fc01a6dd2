// Stand-in base for the Java SDK's args types: the inputs by name, in the order they were set.
package com.belbetix.resources;

import com.belbetix.core.Output;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ResourceArgs {
    private final Map<String, Object> inputs = new LinkedHashMap<>();

    /** The inputs as given: Outputs for resource args, plain values for plain args. */
    public Map<String, Object> getInputs() {
        return Collections.unmodifiableMap(inputs);
    }

    /** The inputs with every Output replaced by the value it resolves to. */
    public Map<String, Object> resolve() {
        Map<String, Object> resolved = new LinkedHashMap<>();
        inputs.forEach((key, value) -> resolved.put(key,
                value instanceof Output ? ((Output<?>) value).toCompletableFuture().join() : value));
        return Collections.unmodifiableMap(resolved);
    }

    /** The setters of every args builder: a null value leaves the input unset. */
    @SuppressWarnings("unchecked")
    public abstract static class Builder<A extends ResourceArgs, B extends Builder<A, B>> {
        private final A args;

        protected Builder(A args) {
            this.args = args;
        }

        protected B set(String key, Object value) {
            if (value == null) {
                ((ResourceArgs) args).inputs.remove(key);
            } else {
                ((ResourceArgs) args).inputs.put(key, value);
            }
            return (B) this;
        }

        public A build() {
            return args;
        }
    }
}
