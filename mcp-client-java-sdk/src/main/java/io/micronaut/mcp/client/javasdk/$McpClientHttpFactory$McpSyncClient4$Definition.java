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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.modelcontextprotocol.client.McpClient;
import io.modelcontextprotocol.client.McpSyncClient;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Generated bean definition for the {@link McpSyncClient} produced by {@link McpClientHttpFactory},
 * closed when the bean is destroyed.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $McpClientHttpFactory$McpSyncClient4$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {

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
                "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                "io.micronaut.context.annotation.EachBean", Map.of("value", $ACV1())
            ),
            Map.of(
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                "io.micronaut.context.annotation.EachBean", Map.of("value", $ACV1())
            ),
            Map.of(
                "jakarta.inject.Scope", List.of(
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

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Set<Class> $EXPOSED_TYPES;

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(McpClientHttpFactory.class, "mcpSyncClient", new Argument[]{
                Argument.of(McpClient.SyncSpec.class, "spec")
            }, new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                    "io.micronaut.context.annotation.EachBean", Map.of("value", $ACV1()),
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ACV0()),
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ACV0()),
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                    "io.micronaut.context.annotation.EachBean", Map.of("value", $ACV1()),
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", List.of(
                        "io.micronaut.context.annotation.Factory"
                    ),
                    "jakarta.inject.Scope", List.of(
                        "jakarta.inject.Singleton"
                    ),
                    "jakarta.inject.Singleton", List.of(
                        "io.micronaut.context.annotation.EachBean"
                    )
                ),
                false,
                false
            ));
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
                new AbstractInitializableBeanDefinition.MethodReference(McpSyncClient.class, "close", null, new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                        "io.micronaut.context.annotation.EachBean", Map.of("value", $ACV1())
                    ),
                    Map.of(
                        "jakarta.inject.Scope", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                        "jakarta.inject.Scope", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                        "io.micronaut.context.annotation.EachBean", Map.of("value", $ACV1())
                    ),
                    Map.of(
                        "jakarta.inject.Scope", List.of(
                            "jakarta.inject.Singleton"
                        ),
                        "jakarta.inject.Singleton", List.of(
                            "io.micronaut.context.annotation.EachBean"
                        )
                    ),
                    false,
                    false
                ), false, true)
            };
        } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            true,
            true,
            false,
            true,
            false,
            false,
            false
        );
        Set<Class> exposedTypes;
        try {
            exposedTypes = Set.of(McpSyncClient.class, AutoCloseable.class);
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }
        $EXPOSED_TYPES = exposedTypes;
        DefaultAnnotationMetadata.registerAnnotationDefaults($ACV2(), Map.of("remapGenerics", new AnnotationValue[0]));
    }

    @Override
    public BeanDefinition<McpSyncClient> load() {
        return new $McpClientHttpFactory$McpSyncClient4$Definition();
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
    public McpSyncClient instantiate(BeanResolutionContext resolutionContext,
                                     BeanContext context) {
        final McpClientHttpFactory factoryBean;
        {
            factoryBean = resolutionContext.getBean(McpClientHttpFactory.class, null);
        }
        resolutionContext.markDependentAsFactory();
        return factoryBean.mcpSyncClient(
            (io.modelcontextprotocol.client.McpClient.SyncSpec) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
    }

    @Override
    public Object dispose(BeanResolutionContext resolutionContext,
                          BeanContext context,
                          Object bean) {
        McpSyncClient beanInstance = (McpSyncClient) this.preDestroy(resolutionContext, context, bean);
        beanInstance.close();
        return beanInstance;
    }

    @Override
    public Set<Class> getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(McpSyncClient.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $McpClientHttpFactory$McpSyncClient4$Definition(Class beanType,
                                                              AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,
            constructor,
            $ANNOTATION_METADATA,
            $INJECTION_METHODS,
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
    public $McpClientHttpFactory$McpSyncClient4$Definition() {
        this(McpSyncClient.class, $CONSTRUCTOR);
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
            return new AnnotationClassValue(McpClient.SyncSpec.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.modelcontextprotocol.client.McpClient$SyncSpec");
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
