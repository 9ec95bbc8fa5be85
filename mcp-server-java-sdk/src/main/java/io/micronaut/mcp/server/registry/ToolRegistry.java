/*
 * Registers each @Tool bean method as a tool whose name defaults to the method name and whose JSON
 * input schema is derived from the method's parameters. Schema building recurses through parameter
 * types: scalars map to JSON types, arrays and iterables to arrays, and introspected beans to
 * nested objects. A set of enclosing types stops self-reference. A call invokes the method with
 * arguments bound from the request through the injected registry, then turns its return value into
 * a CallToolResult. One tool and call function back all four server specification kinds.
 */
package io.micronaut.mcp.server.registry;

import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanIntrospector;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.bind.ArgumentBinderRegistry;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.json.JsonMapper;
import io.micronaut.mcp.annotations.Tool;
import io.micronaut.mcp.conf.server.McpServerConfiguration;
import io.micronaut.mcp.server.exceptions.McpErrorExceptionMapper;
import io.modelcontextprotocol.common.McpTransportContext;
import io.modelcontextprotocol.server.McpServerFeatures;
import io.modelcontextprotocol.server.McpStatelessServerFeatures;
import io.modelcontextprotocol.spec.McpSchema;
import jakarta.inject.Singleton;
import org.jspecify.annotations.Nullable;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Turns bean methods annotated with {@link Tool} into tool specifications. The input schema follows
 * the method's parameters; a {@link McpSchema.CallToolResult} result passes through, a simple value
 * becomes text content, any other value becomes JSON text and structured content.
 */
@Internal
@Singleton
@Requires(beans = McpServerConfiguration.class)
public final class ToolRegistry extends AbstractMcpMethodRegistry<McpServerFeatures.SyncToolSpecification,
    McpServerFeatures.AsyncToolSpecification,
    McpStatelessServerFeatures.SyncToolSpecification,
    McpStatelessServerFeatures.AsyncToolSpecification> {

    /**
     * Binds method parameters from the incoming CallToolRequest when the method is invoked.
     */
    private final ArgumentBinderRegistry<McpSchema.CallToolRequest> argumentBinderRegistry;
    /**
     * Serializes results that are not tool results, content or simple values, and reads object
     * JSON back as a map.
     */
    private final JsonMapper jsonMapper;

    ToolRegistry(List<McpErrorExceptionMapper<?>> exceptionMappers,
                 BeanContext beanContext,
                 ArgumentBinderRegistry<McpSchema.CallToolRequest> argumentBinderRegistry,
                 JsonMapper jsonMapper) {
        super(exceptionMappers, beanContext);
        this.argumentBinderRegistry = argumentBinderRegistry;
        this.jsonMapper = jsonMapper;
    }

    @Override
    <B> void register(BeanDefinition<B> beanDefinition, ExecutableMethod<B, ?> method) {
        AnnotationValue<Tool> annotation = method.getAnnotation(Tool.class);
        if (annotation == null) {
            return;
        }
        // A null from member falls back to the method name.
        String name = member(annotation, "name");
        McpSchema.Tool tool = McpSchema.Tool.builder()
            .name(name == null ? method.getMethodName() : name)
            .title(member(annotation, "title"))
            .description(member(annotation, "description"))
            .inputSchema(inputSchema(method.getArguments()))
            .build();
        // Each call goes through the inherited invoke and converts whatever the method returns.
        BiFunction<McpTransportContext, McpSchema.CallToolRequest, McpSchema.CallToolResult> call =
            (context, request) -> toResult(invoke(beanDefinition, method, argumentBinderRegistry, request, context));
        addSpecs(call, handler -> new McpServerFeatures.SyncToolSpecification(tool, handler),
            handler -> new McpServerFeatures.AsyncToolSpecification(tool, handler),
            handler -> new McpStatelessServerFeatures.SyncToolSpecification(tool, handler),
            handler -> new McpStatelessServerFeatures.AsyncToolSpecification(tool, handler));
    }

    private McpSchema.CallToolResult toResult(@Nullable Object result) {
        // Checks run in order. A returned CallToolResult passes through unchanged and keeps its
        // own isError and content.
        if (result instanceof McpSchema.CallToolResult callToolResult) {
            return callToolResult;
        }
        McpSchema.CallToolResult.Builder builder = McpSchema.CallToolResult.builder().isError(false);
        // A void or null result is a success with an empty content list.
        if (result == null) {
            return builder.content(List.of()).build();
        }
        if (result instanceof McpSchema.Content content) {
            return builder.addContent(content).build();
        }
        // Values that CallToolRequestArgumentBinderRegistry.isSimple accepts become their toString
        // text, with no structured content.
        if (CallToolRequestArgumentBinderRegistry.isSimple(result.getClass())) {
            return builder.addTextContent(result.toString()).build();
        }
        try {
            String json = jsonMapper.writeValueAsString(result);
            builder.addTextContent(json);
            // Only JSON objects become structured content, because that field is a map. A bean
            // written as {"x":1} gets both the text and the map {x=1}, while a list written as
            // [1,2] gets text only.
            if (json.startsWith("{")) {
                builder.structuredContent(jsonMapper.readValue(json, Argument.mapOf(String.class, Object.class)));
            }
            return builder.build();
        } catch (IOException e) {
            // The call function is a BiFunction and cannot throw checked exceptions, so
            // serialization failures are rethrown unchecked.
            throw new UncheckedIOException(e);
        }
    }

    private static Map<String, Object> inputSchema(Argument<?>[] arguments) {
        // McpTransportContext parameters are left out of the schema, and the set of enclosing
        // types starts empty.
        return objectSchema(Arrays.stream(arguments).filter(argument -> argument.getType() != McpTransportContext.class).toList(), new HashSet<>());
    }

    /**
     * Every member becomes a property keyed by its name, in member order. Those that isRequired
     * accepts are also listed under required, which may be empty but is always present.
     */
    private static Map<String, Object> objectSchema(List<? extends Argument<?>> members, Set<Class<?>> enclosing) {
        Map<String, Object> properties = new LinkedHashMap<>();
        List<String> required = new ArrayList<>();
        for (Argument<?> member : members) {
            properties.put(member.getName(), schema(member, enclosing));
            if (isRequired(member)) {
                required.add(member.getName());
            }
        }
        return Map.of("type", "object", "properties", properties, "required", required);
    }

    private static Map<String, Object> schema(Argument<?> argument, Set<Class<?>> enclosing) {
        Class<?> type = argument.getType();
        // Primitives are mapped to their wrappers, so int and Integer reach the same branch.
        Class<?> wrapper = ReflectionUtils.getWrapperType(type);
        // Optional is unwrapped before the other checks, so Optional<Integer> is described as
        // integer. A raw Optional is treated as Object.
        if (argument.isOptional()) {
            return schema(argument.getFirstTypeVariable().orElse(Argument.OBJECT_ARGUMENT), enclosing);
        }
        // Enum constants are listed by their toString.
        if (type.isEnum()) {
            return Map.of("type", "string", "enum", Arrays.stream(type.getEnumConstants()).map(Object::toString).toList());
        }
        if (CharSequence.class.isAssignableFrom(wrapper) || wrapper == Character.class) {
            return Map.of("type", "string");
        }
        if (wrapper == Boolean.class) {
            return Map.of("type", "boolean");
        }
        // Integral types are checked before the general Number test, so Long gives integer while
        // Double, Float or BigDecimal give number.
        if (wrapper == Integer.class || wrapper == Long.class || wrapper == Short.class || wrapper == Byte.class || wrapper == BigInteger.class) {
            return Map.of("type", "integer");
        }
        if (Number.class.isAssignableFrom(wrapper) || wrapper == BigDecimal.class) {
            return Map.of("type", "number");
        }
        // Arrays use their component type and iterables their first type argument, so int[] and
        // List<Integer> both give an array of integers. An iterable without a type argument gets
        // Object items.
        if (type.isArray() || Iterable.class.isAssignableFrom(type)) {
            Argument<?> item = type.isArray() ? Argument.of(type.getComponentType())
                : argument.getFirstTypeVariable().orElse(Argument.OBJECT_ARGUMENT);
            return Map.of("type", "array", "items", schema(item, enclosing));
        }
        // Maps, types already being expanded on the current path, and types without bean
        // introspection all get a plain object schema. This ends recursion on self-referencing
        // types: a Node with a Node child yields an inner {type: object}.
        Optional<? extends BeanIntrospection<?>> introspection = Map.class.isAssignableFrom(type) || enclosing.contains(type) ? Optional.empty()
            : BeanIntrospector.SHARED.findIntrospection(type);
        if (introspection.isEmpty()) {
            return Map.of("type", "object");
        }
        // A type stays in the set only while its own properties are expanded. Two sibling
        // properties of the same type therefore each get a full schema, and only a type nested
        // inside itself is cut off.
        enclosing.add(type);
        Map<String, Object> schema = objectSchema(introspection.get().getBeanProperties().stream().map(BeanProperty::asArgument).toList(), enclosing);
        enclosing.remove(type);
        return schema;
    }
}
