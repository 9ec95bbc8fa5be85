/*
 * Registers each @Resource bean method whose URI holds placeholders as a resource template, named
 * after the annotation or else the method. At registration the template is compiled once into a
 * whole-URI regex and an ordered list of variable names, and a read function captures both. On
 * each read, the requested URI must match that regex. The captured groups are paired with the
 * names, and the method is invoked with a request that carries those values. The same template and
 * read function back all four sync, async, stateful and stateless specification kinds.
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
import io.modelcontextprotocol.spec.McpError;
import io.modelcontextprotocol.spec.McpSchema;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns bean methods annotated with {@link Resource} whose URI holds {@code {variables}} into resource
 * template specifications. Each variable of a requested URI binds to the method parameter of its name;
 * a URI the template does not match is a resource-not-found error.
 */
@Internal
@Singleton
@Requires(beans = McpServerConfiguration.class)
public final class ResourceTemplateRegistry extends AbstractMcpMethodRegistry<McpServerFeatures.SyncResourceTemplateSpecification,
    McpServerFeatures.AsyncResourceTemplateSpecification,
    McpStatelessServerFeatures.SyncResourceTemplateSpecification,
    McpStatelessServerFeatures.AsyncResourceTemplateSpecification> {

    /**
     * Finds {name} placeholders, with group 1 as the name. At least one character other than } is
     * needed, so an empty {} is not a variable and stays literal text.
     */
    private static final Pattern VARIABLE = Pattern.compile("\\{([^}]+)}");

    private final ArgumentBinderRegistry<UriTemplateReadResourceRequest> argumentBinderRegistry;

    ResourceTemplateRegistry(List<McpErrorExceptionMapper<?>> exceptionMappers,
                             BeanContext beanContext,
                             ArgumentBinderRegistry<UriTemplateReadResourceRequest> argumentBinderRegistry) {
        super(exceptionMappers, beanContext);
        this.argumentBinderRegistry = argumentBinderRegistry;
    }

    /**
     * @param uri A resource URI
     * @return Whether it is a template, holding at least one {@code {variable}}
     */
    static boolean isTemplate(String uri) {
        return VARIABLE.matcher(uri).find();
    }

    @Override
    <B> void register(BeanDefinition<B> beanDefinition, ExecutableMethod<B, ?> method) {
        AnnotationValue<Resource> annotation = method.getAnnotation(Resource.class);
        // Methods without @Resource are skipped.
        if (annotation == null) {
            return;
        }
        // The uri member is required, and a missing one fails registration with
        // NoSuchElementException.
        String uriTemplate = annotation.stringValue("uri").orElseThrow();
        String name = member(annotation, "name");
        // The MIME type is computed once and shared by the template and every read result.
        String mimeType = ResourceRegistry.mimeType(annotation);
        McpSchema.ResourceTemplate template = McpSchema.ResourceTemplate.builder()
            .uriTemplate(uriTemplate)
            .name(name == null ? method.getMethodName() : name)
            .title(member(annotation, "title"))
            .description(member(annotation, "description"))
            .mimeType(mimeType)
            .build();
        // compile fills this list in placeholder order, which is also regex group order, so name i
        // pairs with group i + 1.
        List<String> variables = new ArrayList<>();
        Pattern pattern = compile(uriTemplate, variables);
        BiFunction<McpTransportContext, McpSchema.ReadResourceRequest, McpSchema.ReadResourceResult> read = (context, request) -> {
            Matcher matcher = pattern.matcher(request.uri());
            // matches() needs the whole URI to match. A URI with extra segments, or a variable
            // value that contains a slash, gives resource-not-found.
            if (!matcher.matches()) {
                throw McpError.RESOURCE_NOT_FOUND.apply(request.uri());
            }
            Map<String, Object> values = new LinkedHashMap<>();
            // LinkedHashMap keeps template order, and a name used twice keeps the value of its
            // later occurrence. Values are the matched text as it stands, with no decoding.
            for (int i = 0; i < variables.size(); i++) {
                values.put(variables.get(i), matcher.group(i + 1));
            }
            UriTemplateReadResourceRequest templateRequest = new UriTemplateReadResourceRequest(request, values);
            // The result is built against the concrete requested URI, not the template.
            return ResourceRegistry.toResult(request.uri(), mimeType, invoke(beanDefinition, method, argumentBinderRegistry, templateRequest, context));
        };
        addSpecs(read, handler -> new McpServerFeatures.SyncResourceTemplateSpecification(template, handler),
            handler -> new McpServerFeatures.AsyncResourceTemplateSpecification(template, handler),
            handler -> new McpStatelessServerFeatures.SyncResourceTemplateSpecification(template, handler),
            handler -> new McpStatelessServerFeatures.AsyncResourceTemplateSpecification(template, handler));
    }

    private static Pattern compile(String uriTemplate, List<String> variables) {
        Matcher matcher = VARIABLE.matcher(uriTemplate);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        while (matcher.find()) {
            regex.append(Pattern.quote(uriTemplate.substring(last, matcher.start()))).append("([^/]+)");
            variables.add(matcher.group(1));
            last = matcher.end();
        }
        // The text after the last placeholder is appended, so with no placeholders the regex is
        // just the quoted URI.
        return Pattern.compile(regex.append(Pattern.quote(uriTemplate.substring(last))).toString());
    }
}
