package io.micronaut.mcp.server.stateless;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import reactor.core.publisher.Mono;

@Generated
class $McpController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  static {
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

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$handlePost(
      ) {
    return new MethodReference(io.micronaut.mcp.server.stateless.McpController.class, new AnnotationMetadataHierarchy(
      $McpController$Definition.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(Map.of(
            "io.micronaut.http.annotation.Post", Map.of()
      ),
      Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
      Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
      Map.of("io.micronaut.http.annotation.Post", Map.of()),
      Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post")),
      false,
      false
    )), "handlePost", Argument.of(Mono.class,"reactor.core.publisher.Mono",(AnnotationMetadata) null,Argument.of(HttpResponse.class,"T",(AnnotationMetadata) null,Argument.ofWildcard(Object.class,"B",null,new Argument[0],null,null))),
      new Argument[]{Argument.of(HttpRequest.class,"request",(AnnotationMetadata) null,Argument.ofWildcard(Object.class,"B",null,new Argument[0],null,null)),Argument.of(Map.class,"body",new DefaultAnnotationMetadata(
      Map.of(
            "io.micronaut.http.annotation.Body", Map.of()
      ),
      Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
      Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
      Map.of("io.micronaut.http.annotation.Body", Map.of()),
      Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
      false,
      false
    ),Argument.of(String.class,"K"),Argument.of(Object.class,"V"))},
      false,
      false
    );
  }

  public $McpController$Definition$Exec(
      ) {
    super(new MethodReference[]{
      $metadata$handlePost()
    });
  }

  @Override
  protected Object dispatch(int methodIndex, Object beanInstance, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((io.micronaut.mcp.server.stateless.McpController) beanInstance).handlePost((HttpRequest) arguments[0], (Map) arguments[1]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(io.micronaut.mcp.server.stateless.McpController.class, "handlePost", HttpRequest.class, Map.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public boolean requiresMethodProcessing() {
    return false;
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
