/*
 * Builds MCP completion specifications from bean methods annotated with Completion, grouped by the
 * prompt or resource reference they complete. The first method for a reference registers one
 * specification whose handler looks up the requested argument's name in a per-reference map. Each
 * later method for that reference only adds its own entry to that map. Each entry invokes its
 * method with arguments bound from the CompleteRequest and turns the return value into a
 * CompleteResult, capped at MAX_VALUES values.
 */
package io.micronaut.mcp.server.registry;

import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.bind.ArgumentBinderRegistry;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.mcp.annotations.Completion;
import io.micronaut.mcp.conf.server.McpServerConfiguration;
import io.micronaut.mcp.server.exceptions.McpErrorExceptionMapper;
import io.modelcontextprotocol.common.McpTransportContext;
import io.modelcontextprotocol.server.McpServerFeatures;
import io.modelcontextprotocol.server.McpStatelessServerFeatures;
import io.modelcontextprotocol.spec.McpSchema;
import jakarta.inject.Singleton;
import org.jspecify.annotations.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;

/**
 * Turns bean methods annotated with {@link Completion} into completion specifications. The MCP SDK
 * holds one specification per prompt or resource reference, so the methods completing the arguments
 * of one reference share a specification that calls the method of the requested argument. A
 * {@link McpSchema.CompleteResult} result passes through; a collection or array gives the values.
 */
@Internal
@Singleton
@Requires(beans = McpServerConfiguration.class)
public final class CompletionRegistry extends AbstractMcpMethodRegistry<McpServerFeatures.SyncCompletionSpecification,
    McpServerFeatures.AsyncCompletionSpecification,
    McpStatelessServerFeatures.SyncCompletionSpecification,
    McpStatelessServerFeatures.AsyncCompletionSpecification> {

    /**
     * Most values a result carries; values past this are dropped, but the total still counts them
     * and hasMore is set.
     */
    private static final int MAX_VALUES = 100;

    private final ArgumentBinderRegistry<McpSchema.CompleteRequest> argumentBinderRegistry;
    /**
     * Maps each reference to its argument-name-to-handler map; both levels are concurrent because
     * registration may add handlers while specifications built earlier already read them.
     */
    private final Map<McpSchema.CompleteReference, Map<String, BiFunction<McpTransportContext, McpSchema.CompleteRequest, McpSchema.CompleteResult>>> completions = new ConcurrentHashMap<>();

    CompletionRegistry(List<McpErrorExceptionMapper<?>> exceptionMappers,
                       BeanContext beanContext,
                       ArgumentBinderRegistry<McpSchema.CompleteRequest> argumentBinderRegistry) {
        super(exceptionMappers, beanContext);
        this.argumentBinderRegistry = argumentBinderRegistry;
    }

    @Override
    <B> void register(BeanDefinition<B> beanDefinition, ExecutableMethod<B, ?> method) {
        AnnotationValue<Completion> annotation = method.getAnnotation(Completion.class);
        if (annotation == null) {
            return;
        }
        String prompt = member(annotation, "prompt");
        // A prompt member that is set makes a prompt reference; otherwise the resource member, or
        // an empty string when it is unset, names a resource reference.
        McpSchema.CompleteReference reference = prompt != null ? new McpSchema.PromptReference(prompt)
            : new McpSchema.ResourceReference(annotation.stringValue("resource").orElse(""));
        Map<String, BiFunction<McpTransportContext, McpSchema.CompleteRequest, McpSchema.CompleteResult>> byArgument =
            completions.computeIfAbsent(reference, ref -> {
                Map<String, BiFunction<McpTransportContext, McpSchema.CompleteRequest, McpSchema.CompleteResult>> handlers = new ConcurrentHashMap<>();
                // The dispatcher reads the handlers map on each request, not when it is built, so
                // handlers added by later registrations are still found.
                addReference(ref, (context, request) -> {
                    var handler = handlers.get(request.argument().name());
                    // A request for an argument that no method completes gets an empty completion,
                    // not an error.
                    return handler == null ? toResult(List.of()) : handler.apply(context, request);
                });
                return handlers;
            });
        // The argument member is required, and orElseThrow fails registration without it; a second
        // method for the same reference and argument replaces the first.
        byArgument.put(annotation.stringValue("argument").orElseThrow(),
            (context, request) -> toResult(invoke(beanDefinition, method, argumentBinderRegistry, request, context)));
    }

    private void addReference(McpSchema.CompleteReference ref, BiFunction<McpTransportContext, McpSchema.CompleteRequest, McpSchema.CompleteResult> complete) {
        // The same completion function backs all four specification kinds, so stateful, stateless,
        // sync and async servers behave alike.
        addSpecs(complete, handler -> new McpServerFeatures.SyncCompletionSpecification(ref, handler),
            handler -> new McpServerFeatures.AsyncCompletionSpecification(ref, handler),
            handler -> new McpStatelessServerFeatures.SyncCompletionSpecification(ref, handler),
            handler -> new McpStatelessServerFeatures.AsyncCompletionSpecification(ref, handler));
    }

    /**
     * A String result is neither Iterable nor an array, so it becomes a single value; a null
     * result gives an empty list.
     */
    private static McpSchema.CompleteResult toResult(@Nullable Object result) {
        if (result instanceof McpSchema.CompleteResult completeResult) {
            return completeResult;
        }
        List<String> values = new ArrayList<>();
        if (result instanceof Iterable<?> iterable) {
            iterable.forEach(value -> values.add(String.valueOf(value)));
        } else if (result instanceof Object[] array) {
            Arrays.stream(array).forEach(value -> values.add(String.valueOf(value)));
        } else if (result != null) {
            values.add(String.valueOf(result));
        }
        // For example, 150 values give the first 100, a total of 150 and hasMore true; exactly 100
        // values give all of them with hasMore false.
        boolean hasMore = values.size() > MAX_VALUES;
        return new McpSchema.CompleteResult(new McpSchema.CompleteResult.CompleteCompletion(
            hasMore ? values.subList(0, MAX_VALUES) : values, values.size(), hasMore));
    }
}
