package io.micronaut.mcp.server;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/** This class is generated at compile time, do not modify. */

@Generated(service="io.micronaut.inject.BeanConfiguration")
public final class $BeanConfiguration extends AbstractBeanConfiguration {

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Configuration", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue",(Object)"true",(Object)"notEquals",(Object)"false",(Object)"property",(Object)"micronaut.mcp.server.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.context.annotation.Configuration", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue",(Object)"true",(Object)"notEquals",(Object)"false",(Object)"property",(Object)"micronaut.mcp.server.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of(),
    false, false);
  }

  /** Default constructor. */

  public $BeanConfiguration() {
    super("io.micronaut.mcp.server");
  }

  /**
   * @return The {@link AnnotationMetadata} for this configuration.
   */

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
