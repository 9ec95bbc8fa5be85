package io.micronaut.mcp.server.stateless;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.modelcontextprotocol.server.McpStatelessServerHandler;
import io.modelcontextprotocol.server.McpTransportContextExtractor;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.mcp.server.stateless.McpController}.
 *
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $McpController$Definition extends AbstractInitializableBeanDefinitionAndReference {
  /**
   * The injectable constructor for class {@link io.micronaut.mcp.server.stateless.McpController}.
   */
  private static final MethodOrFieldReference $CONSTRUCTOR;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.http.annotation.Controller", Map.of("value", "${micronaut.mcp.server.endpoint:/mcp}"),
            "jakarta.inject.Singleton", Map.of()
      ),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
            "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
            "io.micronaut.http.annotation.UriMapping", Map.of("value", "${micronaut.mcp.server.endpoint:/mcp}")
      ),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
            "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
            "io.micronaut.http.annotation.UriMapping", Map.of("value", "${micronaut.mcp.server.endpoint:/mcp}")
      ),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.http.annotation.Controller", Map.of("value", "${micronaut.mcp.server.endpoint:/mcp}"),
            "jakarta.inject.Singleton", Map.of()
      ),
      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")
      ),
      true,
      false);

  private static final Throwable $FAILURE;

  private static $McpController$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  @Override
  public BeanDefinition load() {
    return new $McpController$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final io.micronaut.mcp.server.stateless.McpController $instance;
    $instance = new io.micronaut.mcp.server.stateless.McpController(
    (McpStatelessServerHandler) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), 
    (McpTransportContextExtractor) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    return $instance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(McpController.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $McpController$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $McpController$Definition() {
    this(McpController.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  static {
    MethodOrFieldReference $CONSTRUCTOR0 = null;
    Throwable $FAILURE0 = null;
    try {
      $CONSTRUCTOR0 = new MethodReference(
               io.micronaut.mcp.server.stateless.McpController.class,
               "<init>",
               new Argument[]{Argument.of(McpStatelessServerHandler.class,"mcpHandler"),Argument.of(McpTransportContextExtractor.class,"contextExtractor",(AnnotationMetadata) null,Argument.of(HttpRequest.class,"T",(AnnotationMetadata) null,Argument.ofWildcard(Object.class,"B",null,new Argument[0],null,null)))},
               null
      );
      $EXEC = new $McpController$Definition$Exec();
    } catch (Throwable ex) {
      $FAILURE0 = ex;
      $EXEC = null;
    }
    $CONSTRUCTOR = $CONSTRUCTOR0;
    $FAILURE = $FAILURE0;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),
        false, false, true, false, false, false, $EXEC == null ? false : $EXEC.requiresMethodProcessing(), false);
    try {
      $EXPOSED_TYPES = Set.of(io.micronaut.mcp.server.stateless.McpController.class);
    } catch (Throwable $ex) {
      $EXPOSED_TYPES = Set.of();
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of(
            "consumes", new String[]{"application/json"},
            "produces", new String[]{"application/json"},
            "value", "/"
        ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of(
            "uris", new String[]{"/"},
            "value", "/"
        ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), Map.of(
            "consumes", new String[0],
            "processes", new String[0],
            "produces", new String[0],
            "single", false,
            "uri", "/",
            "uris", new String[]{"/"},
            "value", "/"
        ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of(
            "uris", new String[]{"/"},
            "value", "/"
        ));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue postClassValue() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  private static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  private static final AnnotationClassValue bodyClassValue() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }
}
