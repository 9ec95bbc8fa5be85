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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.mcp.server.tools.fetch.$FetchRequest$Introspection"
)
public final class $FetchRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.jsonschema.JsonSchema", Map.of(), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerClass", "io.micronaut.mcp.server.tools.fetch.SerdeFetchRequestDeserializer", "sourcegenDeserializerEligible", Boolean.valueOf(true), "sourcegenSerializerClass", "io.micronaut.mcp.server.tools.fetch.SerdeFetchRequestSerializer", "sourcegenSerializerEligible", Boolean.valueOf(true), "sourcegenShape", "RECORD")), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.jsonschema.JsonSchema", Map.of(), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerClass", "io.micronaut.mcp.server.tools.fetch.SerdeFetchRequestDeserializer", "sourcegenDeserializerEligible", Boolean.valueOf(true), "sourcegenSerializerClass", "io.micronaut.mcp.server.tools.fetch.SerdeFetchRequestSerializer", "sourcegenSerializerEligible", Boolean.valueOf(true), "sourcegenShape", "RECORD")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false
  );

  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
      case 0:
        return ((FetchRequest)target).id();
      case 1:
        FetchRequest prevBean = (FetchRequest)target;
        return new FetchRequest((String)argument);
    } 
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(FetchRequest.class, "id", new Class[0]);
    } 
    throw unknownDispatchAtIndexException(index);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
  }

  public $FetchRequest$Introspection() {
    super(FetchRequest.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  static {
   $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyIdMetadata()};
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] values) {
    return new FetchRequest((String)values[0]);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonSchemaClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", Boolean.valueOf(true)));
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    } 
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    } 
  }

  private static final AnnotationClassValue loadJsonSchemaClassValue() {
    try {
      return new AnnotationClassValue(JsonSchema.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.jsonschema.JsonSchema");
    } 
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    } 
  }

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    } 
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    } 
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    } 
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    } 
  }
}
