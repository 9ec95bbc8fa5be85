package io.micronaut.mcp.server.registry;

import io.micronaut.context.BeanContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.bind.ArgumentBinder;
import io.micronaut.core.bind.ArgumentBinderRegistry;
import io.micronaut.core.bind.exceptions.UnsatisfiedArgumentException;
import io.micronaut.core.convert.ConversionContext;
import io.micronaut.core.convert.ConversionError;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.mcp.server.exceptions.McpErrorExceptionMapper;
import io.modelcontextprotocol.common.McpTransportContext;
import io.modelcontextprotocol.server.McpAsyncServerExchange;
import io.modelcontextprotocol.server.McpSyncServerExchange;
import io.modelcontextprotocol.spec.McpError;
import io.modelcontextprotocol.spec.McpSchema;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import reactor.core.publisher.Mono;
import reactor.core.scheduler.Schedulers;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Base of the registries that turn annotated bean methods into MCP specifications: it keeps the four
 * kinds of specification, binds a method's arguments from a request through an
 * {@link ArgumentBinderRegistry}, invokes the method and maps its failure to an {@link McpError}.
 *
 * @param <S>  The sync specification
 * @param <A>  The async specification
 * @param <SS> The stateless sync specification
 * @param <SA> The stateless async specification
 */
@Internal
abstract class AbstractMcpMethodRegistry<S, A, SS, SA> implements McpPrimitiveRegistry<S, A, SS, SA> {

    private final List<McpErrorExceptionMapper<?>> exceptionMappers;
    private final BeanContext beanContext;
    private final List<S> syncSpecs = new CopyOnWriteArrayList<>();
    private final List<A> asyncSpecs = new CopyOnWriteArrayList<>();
    private final List<SS> statelessSyncSpecs = new CopyOnWriteArrayList<>();
    private final List<SA> statelessAsyncSpecs = new CopyOnWriteArrayList<>();

    /**
     * @param exceptionMappers Map a failed call to an MCP error
     * @param beanContext      Gives the bean whose method is invoked
     */
    AbstractMcpMethodRegistry(@NonNull List<McpErrorExceptionMapper<?>> exceptionMappers, @NonNull BeanContext beanContext) {
        this.exceptionMappers = exceptionMappers;
        this.beanContext = beanContext;
    }

    /**
     * Registers an annotated method of a bean.
     *
     * @param beanDefinition The bean's definition
     * @param method         The method
     * @param <B>            The bean type
     */
    abstract <B> void register(@NonNull BeanDefinition<B> beanDefinition, @NonNull ExecutableMethod<B, ?> method);

    @Override
    public @NonNull List<S> getSyncSpecs() {
        return Collections.unmodifiableList(syncSpecs);
    }

    @Override
    public @NonNull List<A> getAsyncSpecs() {
        return Collections.unmodifiableList(asyncSpecs);
    }

    @Override
    public @NonNull List<SS> getStatelessSyncSpecs() {
        return Collections.unmodifiableList(statelessSyncSpecs);
    }

    @Override
    public @NonNull List<SA> getStatelessAsyncSpecs() {
        return Collections.unmodifiableList(statelessAsyncSpecs);
    }

    @Override
    public boolean isNotEmpty() {
        return !syncSpecs.isEmpty();
    }

    /**
     * Adds the four specifications of one primitive.
     *
     * @param sync           The sync specification
     * @param async          The async specification
     * @param statelessSync  The stateless sync specification
     * @param statelessAsync The stateless async specification
     */
    protected void addSpecs(@NonNull S sync, @NonNull A async, @NonNull SS statelessSync, @NonNull SA statelessAsync) {
        syncSpecs.add(sync);
        asyncSpecs.add(async);
        statelessSyncSpecs.add(statelessSync);
        statelessAsyncSpecs.add(statelessAsync);
    }

    /**
     * Adds the four specifications of one primitive, each over the same blocking handler: the async
     * ones run it on the bounded elastic scheduler, the stateful ones pass the exchange's transport
     * context.
     *
     * @param handler        The handler of a request, given the request's transport context
     * @param sync           Makes the sync specification from its handler
     * @param async          Makes the async specification from its handler
     * @param statelessSync  Makes the stateless sync specification from its handler
     * @param statelessAsync Makes the stateless async specification from its handler
     * @param <R>            The request type
     * @param <T>            The result type
     */
    protected <R, T> void addSpecs(@NonNull BiFunction<McpTransportContext, R, T> handler,
                                   @NonNull Function<BiFunction<McpSyncServerExchange, R, T>, S> sync,
                                   @NonNull Function<BiFunction<McpAsyncServerExchange, R, Mono<T>>, A> async,
                                   @NonNull Function<BiFunction<McpTransportContext, R, T>, SS> statelessSync,
                                   @NonNull Function<BiFunction<McpTransportContext, R, Mono<T>>, SA> statelessAsync) {
        addSpecs(sync.apply((exchange, request) -> handler.apply(exchange.transportContext(), request)),
            async.apply((exchange, request) -> async(() -> handler.apply(exchange.transportContext(), request))),
            statelessSync.apply(handler),
            statelessAsync.apply((context, request) -> async(() -> handler.apply(context, request))));
    }

    /**
     * Invokes a bean method with its arguments bound from a request. A parameter of type
     * {@link McpTransportContext} receives the transport context of the request.
     *
     * @param beanDefinition   The bean's definition
     * @param method           The method
     * @param binderRegistry   Finds the binder of each argument
     * @param request          The request
     * @param transportContext The transport context of the request
     * @param <R>              The request type
     * @return The method's result
     * @throws McpError when binding or the method fails with an exception that a mapper maps
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected <R> @Nullable Object invoke(@NonNull BeanDefinition<?> beanDefinition,
                                          @NonNull ExecutableMethod<?, ?> method,
                                          @NonNull ArgumentBinderRegistry<R> binderRegistry,
                                          @NonNull R request,
                                          @Nullable McpTransportContext transportContext) {
        try {
            Argument<?>[] arguments = method.getArguments();
            Object[] values = new Object[arguments.length];
            for (int i = 0; i < arguments.length; i++) {
                values[i] = McpTransportContext.class == arguments[i].getType()
                    ? transportContext
                    : bind((Argument<Object>) arguments[i], binderRegistry, request);
            }
            Object bean = beanContext.getBean(beanDefinition);
            return ((ExecutableMethod) method).invoke(bean, values);
        } catch (Exception e) {
            throw toMcpError(e);
        }
    }

    private <R> @Nullable Object bind(Argument<Object> argument, ArgumentBinderRegistry<R> binderRegistry, R request) {
        ArgumentBinder.BindingResult<Object> result = binderRegistry.findArgumentBinder(argument)
            .map(binder -> binder.bind(ConversionContext.of(argument), request))
            .orElse(ArgumentBinder.BindingResult.unsatisfied());
        if (result.isPresentAndSatisfied()) {
            return result.get();
        }
        List<ConversionError> errors = result.getConversionErrors();
        if (!errors.isEmpty()) {
            Exception cause = errors.get(0).getCause();
            McpError mapped = map(cause);
            if (mapped != null) {
                throw mapped;
            }
            throw new UnsatisfiedArgumentException(argument, cause.getMessage());
        }
        if (argument.isOptional()) {
            return Optional.empty();
        }
        if (argument.isNullable()) {
            return null;
        }
        throw new UnsatisfiedArgumentException(argument);
    }

    /**
     * @param e The failure of a call
     * @return The failure as an MCP error if a mapper maps it or one of its causes, else the failure
     */
    protected @NonNull RuntimeException toMcpError(@NonNull Exception e) {
        if (e instanceof McpError mcpError) {
            return mcpError;
        }
        for (Throwable t = e; t != null; t = t.getCause() == t ? null : t.getCause()) {
            McpError mapped = map(t);
            if (mapped != null) {
                return mapped;
            }
        }
        return e instanceof RuntimeException re ? re
            : McpError.builder(McpSchema.ErrorCodes.INTERNAL_ERROR).message(String.valueOf(e.getMessage())).build();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private @Nullable McpError map(Throwable t) {
        for (McpErrorExceptionMapper mapper : exceptionMappers) {
            if (mapper.canMap(t.getClass())) {
                return mapper.map(t);
            }
        }
        return null;
    }

    /**
     * @param call A blocking call
     * @param <T>  The result type
     * @return The call, run on the bounded elastic scheduler when subscribed
     */
    protected static <T> @NonNull Mono<T> async(@NonNull Supplier<T> call) {
        return Mono.fromSupplier(call).subscribeOn(Schedulers.boundedElastic());
    }

    /**
     * @param annotation An annotation
     * @param member     One of its string members
     * @return The member's value unless it is empty
     */
    protected static @Nullable String member(@NonNull AnnotationValue<?> annotation, @NonNull String member) {
        return annotation.stringValue(member).filter(s -> !s.isEmpty()).orElse(null);
    }

    /**
     * @param argument A method argument
     * @return Whether a request must give it: primitive, or neither nullable nor optional
     */
    protected static boolean isRequired(@NonNull Argument<?> argument) {
        return argument.getType().isPrimitive() || !(argument.isNullable() || argument.isOptional());
    }
}
