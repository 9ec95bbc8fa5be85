/*
 * Builds MCP resource specifications from bean methods whose Resource URI has no template
 * variables. Registration derives the advertised resource from the annotation, with its name
 * falling back to the method name and the MIME type to text/plain, and pairs it with a read
 * function that invokes the method using arguments bound from the ReadResourceRequest. The static
 * helpers mimeType and toResult have package access, so other code in this package can reuse them.
 */
package io.micronaut.mcp.server.registry;

import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.bind.ArgumentBinderRegistry;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.mcp.annotations.Resource;
import io.micronaut.mcp.conf.server.McpServerConfiguration;
import io.micronaut.mcp.server.exceptions.McpErrorExceptionMapper;
import io.modelcontextprotocol.common.McpTransportContext;
import io.modelcontextprotocol.server.McpServerFeatures;
import io.modelcontextprotocol.server.McpStatelessServerFeatures;
import io.modelcontextprotocol.spec.McpSchema;
import jakarta.inject.Singleton;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import java.util.Base64;
import java.util.List;
import java.util.function.BiFunction;

/**
 * Turns bean methods annotated with {@link Resource} whose URI holds no template variable into
 * resource specifications. A {@link McpSchema.ReadResourceResult} result passes through, resource
 * contents are wrapped, bytes become a blob and any other value becomes text.
 */
@Internal
@Singleton
@Requires(beans = McpServerConfiguration.class)
public final class ResourceRegistry extends AbstractMcpMethodRegistry<McpServerFeatures.SyncResourceSpecification,
    McpServerFeatures.AsyncResourceSpecification,
    McpStatelessServerFeatures.SyncResourceSpecification,
    McpStatelessServerFeatures.AsyncResourceSpecification> {

    private final ArgumentBinderRegistry<McpSchema.ReadResourceRequest> argumentBinderRegistry;

    ResourceRegistry(List<McpErrorExceptionMapper<?>> exceptionMappers,
                     ArgumentBinderRegistry<McpSchema.ReadResourceRequest> argumentBinderRegistry,
                     BeanContext beanContext) {
        super(exceptionMappers, beanContext);
        this.argumentBinderRegistry = argumentBinderRegistry;
    }

    @Override
    <B> void register(BeanDefinition<B> beanDefinition, ExecutableMethod<B, ?> method) {
        AnnotationValue<Resource> annotation = method.getAnnotation(Resource.class);
        if (annotation == null) {
            return;
        }
        // The uri member is required here and orElseThrow fails registration without it; the
        // processor calls this method only when a uri is present.
        String uri = annotation.stringValue("uri").orElseThrow();
        String name = member(annotation, "name");
        // The MIME type is resolved once and shared by the advertised resource and by contents
        // built from the method's return value.
        String mimeType = mimeType(annotation);
        McpSchema.Resource resource = McpSchema.Resource.builder()
            .uri(uri)
            .name(name == null ? method.getMethodName() : name)
            .title(member(annotation, "title"))
            .description(member(annotation, "description"))
            .mimeType(mimeType)
            .build();
        BiFunction<McpTransportContext, McpSchema.ReadResourceRequest, McpSchema.ReadResourceResult> read =
            (context, request) -> toResult(request.uri(), mimeType, invoke(beanDefinition, method, argumentBinderRegistry, request, context));
        // The same resource definition and read function back the stateful, stateless, sync and
        // async specifications.
        addSpecs(read, handler -> new McpServerFeatures.SyncResourceSpecification(resource, handler),
            handler -> new McpServerFeatures.AsyncResourceSpecification(resource, handler),
            handler -> new McpStatelessServerFeatures.SyncResourceSpecification(resource, handler),
            handler -> new McpStatelessServerFeatures.AsyncResourceSpecification(resource, handler));
    }

    /**
     * @param annotation A resource annotation
     * @return Its MIME type, {@code text/plain} when unset
     */
    static @NonNull String mimeType(@NonNull AnnotationValue<Resource> annotation) {
        String mimeType = member(annotation, "mimeType");
        return mimeType == null ? "text/plain" : mimeType;
    }

    /**
     * @param uri      The URI read
     * @param mimeType The resource's MIME type
     * @param result   What the resource method returned
     * @return The result of the read
     */
    static McpSchema.@NonNull ReadResourceResult toResult(@NonNull String uri, @NonNull String mimeType, @Nullable Object result) {
        // A full ReadResourceResult passes through unchanged, so the uri and mimeType arguments
        // are not applied to it.
        if (result instanceof McpSchema.ReadResourceResult readResourceResult) {
            return readResourceResult;
        }
        McpSchema.ResourceContents contents;
        if (result instanceof McpSchema.ResourceContents resourceContents) {
            // A returned ResourceContents is wrapped as it is, keeping its own URI and MIME type.
            contents = resourceContents;
        } else if (result instanceof byte[] bytes) {
            // The bytes are Base64-encoded into a blob; for example, bytes 1, 2, 3 become "AQID".
            contents = new McpSchema.BlobResourceContents(uri, mimeType, Base64.getEncoder().encodeToString(bytes));
        } else {
            // A null result reads as empty text; other values use toString.
            contents = new McpSchema.TextResourceContents(uri, mimeType, result == null ? "" : result.toString());
        }
        return new McpSchema.ReadResourceResult(List.of(contents));
    }
}
