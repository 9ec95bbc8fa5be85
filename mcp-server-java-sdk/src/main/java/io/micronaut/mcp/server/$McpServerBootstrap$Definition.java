package io.micronaut.mcp.server;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.mcp.conf.server.McpServerConfiguration;
import io.micronaut.runtime.event.annotation.EventListener;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
        )
public class $McpServerBootstrap$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {mcpServerConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.ofEntries(new java.util.AbstractMap.SimpleEntry[] {
                new java.util.AbstractMap.SimpleEntry("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {mcpServerConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                new java.util.AbstractMap.SimpleEntry("io.micronaut.core.annotation.Internal", Map.of()),
                new java.util.AbstractMap.SimpleEntry("jakarta.inject.Singleton", Map.of())
            }),
            Map.ofEntries(new java.util.AbstractMap.SimpleEntry[] {
                new java.util.AbstractMap.SimpleEntry("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
            }),
                    false, false);

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static $McpServerBootstrap$Definition$Exec $EXECUTABLE;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRECONDITIONS;

    private static final Condition[] $POSTCONDITIONS;

    public BeanDefinition load() {
        return new $McpServerBootstrap$Definition();
    }

    public Object instantiate(BeanResolutionContext $beanResolution, BeanContext $context) {
        return new McpServerBootstrap(
                $context,
                (io.micronaut.mcp.conf.server.McpServerConfiguration) super.getBeanForConstructorArgument($beanResolution, $context, 1, null)
                );
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument $beanType) {
        return $beanType.getType().isAssignableFrom(McpServerBootstrap.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $McpServerBootstrap$Definition(
            Class beanClass,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(
                beanClass,
                constructorReference,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $EXECUTABLE,
                null,
                $INFO,
                $PRECONDITIONS,
                $POSTCONDITIONS,
                $FAILURE
              );
    }

    public $McpServerBootstrap$Definition() {
        this(McpServerBootstrap.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    static {
      try {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            McpServerBootstrap.class,
            "<init>",
            new Argument[] {
              Argument.of(BeanContext.class, "beanContext"),
              Argument.of(McpServerConfiguration.class, "mcpServerConfiguration")
            },
            null
                          );
        $EXECUTABLE = new $McpServerBootstrap$Definition$Exec();
      } catch (Throwable e) {
        $FAILURE = e;
        $EXECUTABLE = null;
      }
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,$EXECUTABLE == null ? false : $EXECUTABLE.requiresMethodProcessing(),false);

      try {
        $EXPOSED_TYPES = Set.of(McpServerBootstrap.class);
      } catch (Throwable e) {
        $EXPOSED_TYPES = Set.of();
      }
    }
    static {
        $PRECONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {mcpServerConfigurationClassValue()})};
    }
    static {
        $POSTCONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {mcpServerConfigurationClassValue()})};
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(eventListenerClassValue());
    }

    private static final AnnotationClassValue mcpServerConfigurationClassValue() {
        try {
            return new AnnotationClassValue(McpServerConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.mcp.conf.server.McpServerConfiguration");
        }
    }

    private static final AnnotationClassValue eventListenerClassValue() {
        try {
            return new AnnotationClassValue(EventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
        }
    }
}
