package io.micronaut.mcp.client.javasdk;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.mcp.conf.client.McpClientHttpConfiguration;
import io.modelcontextprotocol.client.McpClient;
import io.modelcontextprotocol.client.transport.HttpClientStreamableHttpTransport;
import io.modelcontextprotocol.json.schema.JsonSchemaValidator;
import io.modelcontextprotocol.spec.McpSchema;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Generated bean definition for the {@link McpClient.SyncSpec} produced by {@link McpClientHttpFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $McpClientHttpFactory$McpClientSyncSpec3$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ACV0())
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ACV0())
            ),
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", List.of(
                    "io.micronaut.context.annotation.Factory"
                )
            ),
            false,
            false
        ),
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.EachBean", Map.of("value", $ACV1()),
                "io.micronaut.context.annotation.Prototype", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.EachBean", Map.of("value", $ACV1()),
                "io.micronaut.context.annotation.Prototype", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", List.of(
                    "io.micronaut.context.annotation.Prototype"
                ),
                "jakarta.inject.Scope", List.of(
                    "io.micronaut.context.annotation.Prototype",
                    "jakarta.inject.Singleton"
                ),
                "jakarta.inject.Singleton", List.of(
                    "io.micronaut.context.annotation.EachBean"
                )
            ),
            false,
            false
        )
    });

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Set<Class> $EXPOSED_TYPES;

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(McpClientHttpFactory.class, "mcpClientSyncSpec", new Argument[]{
                Argument.of(HttpClientStreamableHttpTransport.class, "transport", new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
                ), null),
                Argument.of(JsonSchemaValidator.class, "jsonSchemaValidator", new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
                ), null),
                Argument.of(McpSchema.ClientCapabilities.class, "clientCapabilities", new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.context.annotation.Parameter", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                        "jakarta.inject.Qualifier", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                        "jakarta.inject.Qualifier", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.Parameter", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of(
                            "io.micronaut.context.annotation.Parameter"
                        ),
                        "jakarta.inject.Qualifier", List.of(
                            "io.micronaut.context.annotation.Parameter"
                        )
                    ),
                    false,
                    false
                ), null),
                Argument.of(McpClientHttpConfiguration.class, "config", new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.context.annotation.Parameter", Map.of(),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                        "jakarta.inject.Qualifier", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                        "jakarta.inject.Qualifier", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.Parameter", Map.of(),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of(
                            "io.micronaut.context.annotation.Parameter"
                        ),
                        "jakarta.inject.Qualifier", List.of(
                            "io.micronaut.context.annotation.Parameter"
                        )
                    ),
                    false,
                    false
                ), null)
            }, new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.EachBean", Map.of("value", $ACV1()),
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Prototype", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Bean", Map.of(),
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ACV0()),
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Bean", Map.of(),
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ACV0()),
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.EachBean", Map.of("value", $ACV1()),
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Prototype", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Bean", List.of(
                        "io.micronaut.context.annotation.Prototype"
                    ),
                    "io.micronaut.context.annotation.DefaultScope", List.of(
                        "io.micronaut.context.annotation.Factory"
                    ),
                    "jakarta.inject.Scope", List.of(
                        "io.micronaut.context.annotation.Prototype",
                        "jakarta.inject.Singleton"
                    ),
                    "jakarta.inject.Singleton", List.of(
                        "io.micronaut.context.annotation.EachBean"
                    )
                ),
                false,
                false
            ));
        } catch (Throwable e) {
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("io.micronaut.context.annotation.Prototype"),
            false,
            true,
            false,
            false,
            true,
            false,
            false,
            false
        );
        Set<Class> exposedTypes;
        try {
            exposedTypes = Set.of(McpClient.SyncSpec.class);
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }
        $EXPOSED_TYPES = exposedTypes;
        DefaultAnnotationMetadata.registerAnnotationDefaults($ACV2(), Map.of("remapGenerics", new AnnotationValue[0]));
    }

    @Override
    public BeanDefinition<McpClient.SyncSpec> load() {
        return new $McpClientHttpFactory$McpClientSyncSpec3$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context,
                             BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public Object doInstantiate(BeanResolutionContext resolutionContext,
                                BeanContext context,
                                Map requiredArgumentValues) {
        final McpClientHttpFactory factoryBean;
        {
            factoryBean = resolutionContext.getBean(McpClientHttpFactory.class, null);
        }
        resolutionContext.markDependentAsFactory();
        return factoryBean.mcpClientSyncSpec(
            (io.modelcontextprotocol.client.transport.HttpClientStreamableHttpTransport) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (io.modelcontextprotocol.json.schema.JsonSchemaValidator) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
            (io.modelcontextprotocol.spec.McpSchema.ClientCapabilities) requiredArgumentValues.get("clientCapabilities"),
            (McpClientHttpConfiguration) requiredArgumentValues.get("config")
        );
    }

    @Override
    public Set<Class> getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(McpClient.SyncSpec.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $McpClientHttpFactory$McpClientSyncSpec3$Definition(Class beanType,
                                                                   AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            null,
            $INFO,
            new Condition[0],
            new Condition[0],
            $FAILURE);
    }

    /**
     * Default constructor.
     */
    public $McpClientHttpFactory$McpClientSyncSpec3$Definition() {
        this(McpClient.SyncSpec.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue $ACV0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue $ACV1() {
        try {
            return new AnnotationClassValue(HttpClientStreamableHttpTransport.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.modelcontextprotocol.client.transport.HttpClientStreamableHttpTransport");
        }
    }

    private static final AnnotationClassValue $ACV2() {
        try {
            return new AnnotationClassValue(EachBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
        }
    }
}
