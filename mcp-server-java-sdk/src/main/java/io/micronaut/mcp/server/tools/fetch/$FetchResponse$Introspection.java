package io.micronaut.mcp.server.tools.fetch;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.jsonschema.JsonSchema;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Micronaut Bean Introspection class for
 * {@link io.micronaut.mcp.server.tools.fetch.FetchResponse}.
 * This class is generated at compilation time.
 *
 */
@Generated(
    service = "io.micronaut.mcp.server.tools.fetch.$FetchResponse$Introspection"
)
public final class $FetchResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final Argument[] constructorArguments = {
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "title", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "text", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "url", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
    Argument.of(Map.class, "metadata", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
    propertyIdMetadata(),
    propertyTitleMetadata(),
    propertyTextMetadata(),
    propertyUrlMetadata(),
    propertyMetadataMetadata(),
  };

  /**
   * The annotation metadata of the introspected type.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.jsonschema.JsonSchema", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.jsonschema.JsonSchema", Map.of()), Map.of(), false, false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      idArg,
      idArg,
      null,
       0,
      -1,
       1,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTitleMetadata() {
    Argument titleArg = Argument.of(String.class, "title", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      titleArg,
      titleArg,
      null,
       2,
      -1,
       3,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTextMetadata() {
    Argument textArg = Argument.of(String.class, "text", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      textArg,
      textArg,
      null,
       4,
      -1,
       5,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUrlMetadata() {
    Argument urlArg = Argument.of(String.class, "url", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      urlArg,
      urlArg,
      null,
       6,
      -1,
       7,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMetadataMetadata() {
    Argument metadataArg = Argument.of(Map.class, "metadata", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      metadataArg,
      metadataArg,
      null,
       8,
      -1,
       9,
      true,
      true);
  }

  /**
   * Constructor for bean introspection.
   */
  public $FetchResponse$Introspection() {
    super(
      FetchResponse.class,
      $ANNOTATION_METADATA,
      null,
      constructorArguments,
      propertiesReferences,
      null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((FetchResponse) bean).id();
      // odd indices: return a copy of the record with one property replaced
      case 1:
      case 3:
      case 5:
      case 7:
      case 9: {
        FetchResponse prevBean = (FetchResponse) bean;
        return new FetchResponse(
          index == 1 ? (String) value : prevBean.id(),
          index == 3 ? (String) value : prevBean.title(),
          index == 5 ? (String) value : prevBean.text(),
          index == 7 ? (String) value : prevBean.url(),
          index == 9 ? (Map) value : prevBean.metadata()
        );
      }
      case 2: return ((FetchResponse) bean).title();
      case 4: return ((FetchResponse) bean).text();
      case 6: return ((FetchResponse) bean).url();
      case 8: return ((FetchResponse) bean).metadata();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(FetchResponse.class, "id");
      case 2: return ReflectionUtils.getRequiredMethod(FetchResponse.class, "title");
      case 4: return ReflectionUtils.getRequiredMethod(FetchResponse.class, "text");
      case 6: return ReflectionUtils.getRequiredMethod(FetchResponse.class, "url");
      case 8: return ReflectionUtils.getRequiredMethod(FetchResponse.class, "metadata");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new FetchResponse((String) args[0],
      (String) args[1],
      (String) args[2],
      (String) args[3],
      (Map) args[4]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonSchemaClassValue() {
    try {
      return new AnnotationClassValue(JsonSchema.class);
    } catch (Throwable exception) {
      return new AnnotationClassValue("io.micronaut.jsonschema.JsonSchema");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonSchemaClassValue());
  }

}
