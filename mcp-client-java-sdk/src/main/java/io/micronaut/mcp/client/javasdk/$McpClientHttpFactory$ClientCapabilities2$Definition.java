package io.micronaut.mcp.client.javasdk;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.modelcontextprotocol.client.transport.HttpClientStreamableHttpTransport;
import io.modelcontextprotocol.spec.McpSchema;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
* A class file for Micronaut Dependency Injection framework with
* the bean definition for {@link McpClientHttpFactory#clientCapabilities(<any>)}.
*/
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $McpClientHttpFactory$ClientCapabilities2$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          // Declared annotations
          Map.of(
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Singleton", Map.of()
          ),
          // Declared stereotypes
          Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of(
              "value", singletonAnnotationClass()
            )
          ),
          // All stereotypes
          Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of(
              "value", singletonAnnotationClass()
            )
          ),
          // All annotations
          Map.of(
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Singleton", Map.of()
          ),
          // Annotations by stereotype
          Map.of(
            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
          ),
          false,
          false
        ),
      new DefaultAnnotationMetadata(
          // Declared annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of(
              "ignoreUnknown", true
            ),
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
              "value", "NON_ABSENT"
            ),
            "io.micronaut.context.annotation.EachBean", Map.of(
              "value", transportClass()
            ),
            "io.micronaut.context.annotation.Prototype", Map.of()
          ),
          // Declared stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.context.annotation.Bean", Map.of(),
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()
          ),
          // All stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.context.annotation.Bean", Map.of(),
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()
          ),
          // All annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of(
              "ignoreUnknown", true
            ),
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
              "value", "NON_ABSENT"
            ),
            "io.micronaut.context.annotation.EachBean", Map.of(
              "value", transportClass()
            ),
            "io.micronaut.context.annotation.Prototype", Map.of()
          ),
          // Annotations by stereotype
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonInclude",
              "com.fasterxml.jackson.annotation.JsonIgnoreProperties"
            ),
            "io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),
            "jakarta.inject.Scope", List.of(
              "io.micronaut.context.annotation.Prototype",
              "jakarta.inject.Singleton"
            ),
            "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")
          ),
          false,
          false
        )
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

  private static Set $EXPOSED_TYPES;

  static {
    Throwable error = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
        McpClientHttpFactory.class,
        "clientCapabilities",
        new Argument[]{Argument.of(HttpClientStreamableHttpTransport.class, "transport")},
        new DefaultAnnotationMetadata(
          // Declared annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of(
              "ignoreUnknown", true
            ),
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
              "value", "NON_ABSENT"
            ),
            "io.micronaut.context.annotation.EachBean", Map.of(
              "value", transportClass()
            ),
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Prototype", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Singleton", Map.of()
          ),
          // Declared stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.context.annotation.Bean", Map.of(),
            "io.micronaut.context.annotation.DefaultScope", Map.of(
              "value", singletonAnnotationClass()
            ),
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()
          ),
          // All stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.context.annotation.Bean", Map.of(),
            "io.micronaut.context.annotation.DefaultScope", Map.of(
              "value", singletonAnnotationClass()
            ),
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()
          ),
          // All annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of(
              "ignoreUnknown", true
            ),
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
              "value", "NON_ABSENT"
            ),
            "io.micronaut.context.annotation.EachBean", Map.of(
              "value", transportClass()
            ),
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Prototype", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Singleton", Map.of()
          ),
          // Annotations by stereotype
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonInclude",
              "com.fasterxml.jackson.annotation.JsonIgnoreProperties"
            ),
            "io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),
            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
            "jakarta.inject.Scope", List.of(
              "io.micronaut.context.annotation.Prototype",
              "jakarta.inject.Singleton"
            ),
            "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")
          ),
          false,
          false
        )
      );
    } catch (Throwable e) {
      error = e;
    }
    $FAILURE = error;
    $CONSTRUCTOR = constructor;

    try {
      $EXPOSED_TYPES = Set.of(
                  McpSchema.ClientCapabilities.class,
                  Record.class
              );
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  public BeanDefinition load() {
    return new $McpClientHttpFactory$ClientCapabilities2$Definition();
  }

  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
  }

  @SuppressWarnings("unchecked")
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    McpClientHttpFactory $instance = (McpClientHttpFactory)resolutionContext.getBean(McpClientHttpFactory.class, null);
    resolutionContext.markDependentAsFactory();
    HttpClientStreamableHttpTransport $transport = (HttpClientStreamableHttpTransport) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null);
    return $instance.clientCapabilities($transport);
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument argument) {
    return argument.getType().isAssignableFrom(McpSchema.ClientCapabilities.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $McpClientHttpFactory$ClientCapabilities2$Definition(Class type,
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $PRECALCULATED, new Condition[0], new Condition[0], $FAILURE);
  }

  public $McpClientHttpFactory$ClientCapabilities2$Definition() {
    this(McpSchema.ClientCapabilities.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue singletonAnnotationClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue transportClass() {
    try {
      return new AnnotationClassValue(HttpClientStreamableHttpTransport.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.modelcontextprotocol.client.transport.HttpClientStreamableHttpTransport");
    }
  }

  private static final AnnotationClassValue eachBeanClass() {
    try {
      return new AnnotationClassValue(EachBean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
    }
  }

  private static final AnnotationClassValue jsonIncludeClass() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue jsonIgnorePropertiesClass() {
    try {
      return new AnnotationClassValue(JsonIgnoreProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      eachBeanClass(),
      Map.of("remapGenerics", new AnnotationValue[0])
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIncludeClass(),
      Map.of(
        "content", "ALWAYS",
        "contentFilter", voidClass(),
        "value", "ALWAYS",
        "valueFilter", voidClass()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnorePropertiesClass(),
      Map.of(
        "allowGetters", false,
        "allowSetters", false,
        "ignoreUnknown", false,
        "value", new String[0]
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
  }
}
