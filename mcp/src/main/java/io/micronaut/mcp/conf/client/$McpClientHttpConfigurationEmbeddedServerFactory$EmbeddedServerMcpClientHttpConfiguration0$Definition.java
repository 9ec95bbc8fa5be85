package io.micronaut.mcp.conf.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.mcp.conf.server.McpServerConfiguration;
import io.micronaut.runtime.server.EmbeddedServer;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link
 * McpClientHttpConfigurationEmbeddedServerFactory#embeddedServerMcpClientHttpConfiguration(EmbeddedServer, McpServerConfiguration)}:
 * a singleton {@link McpClientHttpConfiguration} named {@code embedded}, under the factory's requirements.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public class $McpClientHttpConfigurationEmbeddedServerFactory$EmbeddedServerMcpClientHttpConfiguration0$Definition extends
        AbstractInitializableBeanDefinitionAndReference {
    private static final AnnotationMetadata $METHOD_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Named",
                    Map.of("value", McpClientHttpConfigurationEmbeddedServerFactory.NAME),
                    "jakarta.inject.Singleton",
                    Map.of()),
            Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Named",
                    Map.of("value", McpClientHttpConfigurationEmbeddedServerFactory.NAME),
                    "jakarta.inject.Singleton",
                    Map.of()),
            Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),
                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
    );
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            $McpClientHttpConfigurationEmbeddedServerFactory$Definition.$ANNOTATION_METADATA,
            $METHOD_ANNOTATION_METADATA
    );
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    static {
        Throwable $throwable = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference $ctor = null;
        try {
            $ctor = new MethodReference(
                    McpClientHttpConfigurationEmbeddedServerFactory.class,
                    "embeddedServerMcpClientHttpConfiguration",
                    new Argument[]{Argument.of(EmbeddedServer.class, "embeddedServer"),
                            Argument.of(McpServerConfiguration.class, "serverConfiguration")},
                    $METHOD_ANNOTATION_METADATA
            );
        } catch (Throwable e) {
            $throwable = e;
        }
        $CONSTRUCTOR = $ctor;
        $FAILURE = $throwable;
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    static {
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                false,
                false,
                true,
                false,
                false,
                false,
                false,
                false
        );
    }

    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $EXPOSED_TYPES = Set.of(McpClientHttpConfiguration.class, io.micronaut.core.naming.Named.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    static {
        $PRE_CONDITIONS = new Condition[]{
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{embeddedServerClassValue(),
                        mcpServerConfigurationClassValue()})};
        $POST_CONDITIONS = new Condition[]{
                new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{embeddedServerClassValue(),
                        mcpServerConfigurationClassValue()})};
    }

    @java.lang.Override
    public BeanDefinition load() {
        return new $McpClientHttpConfigurationEmbeddedServerFactory$EmbeddedServerMcpClientHttpConfiguration0$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final McpClientHttpConfigurationEmbeddedServerFactory $factory =
                (McpClientHttpConfigurationEmbeddedServerFactory) resolutionContext.getBean(McpClientHttpConfigurationEmbeddedServerFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return $factory.embeddedServerMcpClientHttpConfiguration(
                (EmbeddedServer) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
                (McpServerConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument argument) {
        return argument.getType().isAssignableFrom(McpClientHttpConfiguration.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $McpClientHttpConfigurationEmbeddedServerFactory$EmbeddedServerMcpClientHttpConfiguration0$Definition(Class beanType,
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
                $PRE_CONDITIONS,
                $POST_CONDITIONS,
                $FAILURE);
    }

    public $McpClientHttpConfigurationEmbeddedServerFactory$EmbeddedServerMcpClientHttpConfiguration0$Definition() {
        this(McpClientHttpConfiguration.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue embeddedServerClassValue() {
        try {
            return new AnnotationClassValue<>(EmbeddedServer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.runtime.server.EmbeddedServer");
        }
    }

    private static final AnnotationClassValue mcpServerConfigurationClassValue() {
        try {
            return new AnnotationClassValue<>(McpServerConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.mcp.conf.server.McpServerConfiguration");
        }
    }
}
