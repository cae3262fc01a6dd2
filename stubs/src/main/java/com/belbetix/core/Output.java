// Stand-in for the Java SDK's Output: a value that may arrive later, held by a CompletableFuture.
package com.belbetix.core;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import java.util.stream.Collectors;

public final class Output<T> {
    private final CompletableFuture<T> future;

    private Output(CompletableFuture<T> future) {
        this.future = future;
    }

    /** An output that already holds the value (null included). */
    public static <T> Output<T> of(T value) {
        return new Output<>(CompletableFuture.completedFuture(value));
    }

    /** One output of the list of values, in the order of the given outputs, once all are known. */
    public static <T> Output<List<T>> all(List<Output<T>> outputs) {
        List<CompletableFuture<T>> futures = outputs.stream().map(o -> o.future).collect(Collectors.toList());
        return new Output<>(CompletableFuture.allOf(futures.toArray(new CompletableFuture[0]))
                .thenApply(done -> futures.stream().map(CompletableFuture::join).collect(Collectors.toList())));
    }

    /** An output of the function's result, applied once this output's value is known. */
    public <U> Output<U> applyValue(Function<? super T, ? extends U> function) {
        return new Output<>(future.thenApply(function));
    }

    /** The future behind this output, for the engine stand-in and for readers of resolved values. */
    public CompletableFuture<T> toCompletableFuture() {
        return future;
    }
}
