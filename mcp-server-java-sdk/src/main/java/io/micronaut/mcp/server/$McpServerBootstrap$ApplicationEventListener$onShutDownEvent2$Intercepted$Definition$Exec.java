package io.micronaut.mcp.server;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.ShutdownEvent;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.mcp.conf.server.McpServerConfiguration;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/** This class is generated at compile time, do not modify. */

@Generated
class $McpServerBootstrap$ApplicationEventListener$onShutDownEvent2$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadFunctionalInterfaceClass());
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataOnApplicationEvent(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationEventListener.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$McpServerBootstrap$ApplicationEventListener$onShutDownEvent2$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{loadShutdownEventClass()},"adaptedBean", new AnnotationClassValue[]{loadMcpServerBootstrapClass()},"adaptedMethod", (Object)"onShutDownEvent"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadMcpServerConfigurationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadApplicationEventListenerClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", new AnnotationClassValue[]{loadApplicationEventListenerClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of(),"java.lang.FunctionalInterface", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",(Object)loadSingletonClass()),"io.micronaut.context.annotation.Executable", Map.of(),"jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",(Object)loadSingletonClass()),"io.micronaut.context.annotation.Executable", Map.of(),"jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{loadShutdownEventClass()},"adaptedBean", new AnnotationClassValue[]{loadMcpServerBootstrapClass()},"adaptedMethod", (Object)"onShutDownEvent"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadMcpServerConfigurationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadApplicationEventListenerClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", new AnnotationClassValue[]{loadApplicationEventListenerClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of(),"java.lang.FunctionalInterface", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false, false)}), "onApplicationEvent", Argument.VOID, new Argument[]{Argument.of(ShutdownEvent.class, "event")}, true, false);
  }
  
  /**
   * Default constructor.
   */
  public $McpServerBootstrap$ApplicationEventListener$onShutDownEvent2$Intercepted$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataOnApplicationEvent()});
  }
  
  @Override
  protected Object dispatch(int index, Object bean, Object[] arguments) {
    switch (index) {
      case 0:
        ((ApplicationEventListener)bean).onApplicationEvent(arguments[0]);
        return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", new Class[]{Object.class});
    default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  public boolean requiresMethodProcessing() {
    return false;
  }
  private static final AnnotationClassValue loadShutdownEventClass() {
    try {
      return new AnnotationClassValue(ShutdownEvent.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ShutdownEvent");
    }
  }
  private static final AnnotationClassValue loadMcpServerBootstrapClass() {
    try {
      return new AnnotationClassValue(McpServerBootstrap.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.mcp.server.McpServerBootstrap");
    }
  }
  private static final AnnotationClassValue loadMcpServerConfigurationClass() {
    try {
      return new AnnotationClassValue(McpServerConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.mcp.conf.server.McpServerConfiguration");
    }
  }
  private static final AnnotationClassValue loadApplicationEventListenerClass() {
    try {
      return new AnnotationClassValue(ApplicationEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }
  private static final AnnotationClassValue loadSingletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
  private static final AnnotationClassValue loadFunctionalInterfaceClass() {
    try {
      return new AnnotationClassValue(FunctionalInterface.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.FunctionalInterface");
    }
  }
}
