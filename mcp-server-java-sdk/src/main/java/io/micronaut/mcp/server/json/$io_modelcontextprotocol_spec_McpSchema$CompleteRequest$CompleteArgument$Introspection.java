package io.micronaut.mcp.server.json;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.ast.ImportedClass;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;
import io.modelcontextprotocol.spec.McpSchema;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link io.modelcontextprotocol.spec.McpSchema.CompleteRequest.CompleteArgument}
 */
@Generated(
  service = "io.micronaut.mcp.server.json.$io_modelcontextprotocol_spec_McpSchema$CompleteRequest$CompleteArgument$Introspection"
)
public final class $io_modelcontextprotocol_spec_McpSchema$CompleteRequest$CompleteArgument$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Map<String, List<String>> annotationsByStereotype_0 = Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    );
    Map<String, Map<CharSequence, Object>> declaredAnnotations_0 = Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
      "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{
        "READ", "WRITE"
      }, "name", "name", "value", "name"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name")
    );
    Map<String, Map<CharSequence, Object>> declaredStereotypes_0 = Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    );
    Map<String, Map<CharSequence, Object>> allStereotypes_0 = Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    );
    Map<String, Map<CharSequence, Object>> allAnnotations_0 = Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
      "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{
        "READ", "WRITE"
      }, "name", "name", "value", "name"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name")
    );
    AnnotationMetadata annotationMetadata_0 = new DefaultAnnotationMetadata(declaredAnnotations_0,declaredStereotypes_0,allStereotypes_0,allAnnotations_0,annotationsByStereotype_0,false,false);
    Map<String, List<String>> annotationsByStereotype_1 = Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    );
    Map<String, Map<CharSequence, Object>> declaredAnnotations_1 = Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"),
      "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{
        "READ", "WRITE"
      }, "name", "value", "value", "value"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value")
    );
    Map<String, Map<CharSequence, Object>> declaredStereotypes_1 = Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    );
    Map<String, Map<CharSequence, Object>> allStereotypes_1 = Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    );
    Map<String, Map<CharSequence, Object>> allAnnotations_1 = Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"),
      "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{
        "READ", "WRITE"
      }, "name", "value", "value", "value"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value")
    );
    AnnotationMetadata annotationMetadata_1 = new DefaultAnnotationMetadata(declaredAnnotations_1,declaredStereotypes_1,allStereotypes_1,allAnnotations_1,annotationsByStereotype_1,false,false);
    CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class,"name",annotationMetadata_0,null), Argument.of(String.class,"value",annotationMetadata_1,null)};
    Map<String, Map<CharSequence, Object>> classDeclaredAnnotations = Map.of(
      "com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("ignoreUnknown", true),
      "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_ABSENT"),
      "io.micronaut.inject.ast.ImportedClass", Map.of("originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport", "targetPackage", "io.micronaut.mcp.server.json"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_ABSENT", "includeContent", "ALWAYS", "sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenShape", "RECORD"),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of("allowDeserialize", false, "allowSerialize", false, "ignoreUnknown", true)
    );
    Map<String, Map<CharSequence, Object>> classDeclaredStereotypes = Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    );
    Map<String, Map<CharSequence, Object>> classAllStereotypes = Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    );
    Map<String, Map<CharSequence, Object>> classAllAnnotations = Map.of(
      "com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("ignoreUnknown", true),
      "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_ABSENT"),
      "io.micronaut.inject.ast.ImportedClass", Map.of("originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport", "targetPackage", "io.micronaut.mcp.server.json"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_ABSENT", "includeContent", "ALWAYS", "sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenShape", "RECORD"),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of("allowDeserialize", false, "allowSerialize", false, "ignoreUnknown", true)
    );
    Map<String, List<String>> classAnnotationsByStereotype = Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonIgnoreProperties"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonIgnoreProperties", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(classDeclaredAnnotations,classDeclaredStereotypes,classAllStereotypes,classAllAnnotations,classAnnotationsByStereotype,false,false);
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {createNamePropertyRef(), createValuePropertyRef()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       jsonIncludeClassValue(), 
      Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       jsonIgnorePropertiesClassValue(), 
      Map.of("allowGetters", false, "allowSetters", false, "ignoreUnknown", false, "value", new String[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serIgnoredClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      importedClassClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       serdeableClassValue(), 
      Map.of("naming", identityStrategyClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       serdeableSerializableClassValue(), 
      Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       serdeableDeserializableClassValue(), 
      Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       jsonPropertyClassValue(), 
      Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       introspectedPropertyClassValue(), 
      Map.of("accessKind", new String[] {"READ", "WRITE"}, "ignoreOtherAccessors", false)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createNamePropertyRef() {
    Map<String, List<String>> annotationsByStereotype = Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    );
    Map<String, Map<CharSequence, Object>> declaredAnnotations = Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
      "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{
        "READ", "WRITE"
      }, "name", "name", "value", "name"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name")
    );
    Map<String, Map<CharSequence, Object>> declaredStereotypes = Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    );
    Map<String, Map<CharSequence, Object>> allStereotypes = Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    );
    Map<String, Map<CharSequence, Object>> allAnnotations = Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
      "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{
        "READ", "WRITE"
      }, "name", "name", "value", "name"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name")
    );
    Argument<String> argument = Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false),
            null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            0,
            -1,
            1,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createValuePropertyRef() {
    Map<String, List<String>> annotationsByStereotype = Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    );
    Map<String, Map<CharSequence, Object>> declaredAnnotations = Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"),
      "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{
        "READ", "WRITE"
      }, "name", "value", "value", "value"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value")
    );
    Map<String, Map<CharSequence, Object>> declaredStereotypes = Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    );
    Map<String, Map<CharSequence, Object>> allStereotypes = Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    );
    Map<String, Map<CharSequence, Object>> allAnnotations = Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"),
      "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{
        "READ", "WRITE"
      }, "name", "value", "value", "value"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value")
    );
    Argument<String> argument = Argument.of(
            String.class,
            "value",
            new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false),
            null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            2,
            -1,
            3,
            true,
            true);
  }

  public $io_modelcontextprotocol_spec_McpSchema$CompleteRequest$CompleteArgument$Introspection() {
    super(McpSchema.CompleteRequest.CompleteArgument.class,$ANNOTATION_METADATA,null,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
  }

  protected final Object dispatchOne(final int index, final Object target, final Object value) {
    switch(index) {
      case 0:
        return ((McpSchema.CompleteRequest.CompleteArgument) target).name();
      case 1:
        McpSchema.CompleteRequest.CompleteArgument completeArgumentWriteName = (McpSchema.CompleteRequest.CompleteArgument) target;
        return new McpSchema.CompleteRequest.CompleteArgument((String) value,completeArgumentWriteName.value());
      case 2:
        return ((McpSchema.CompleteRequest.CompleteArgument) target).value();
      case 3:
        McpSchema.CompleteRequest.CompleteArgument completeArgumentWriteValue = (McpSchema.CompleteRequest.CompleteArgument) target;
        return new McpSchema.CompleteRequest.CompleteArgument(completeArgumentWriteValue.name(),(String) value);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(McpSchema.CompleteRequest.CompleteArgument.class, "name");
      case 2:
        return ReflectionUtils.getRequiredMethod(McpSchema.CompleteRequest.CompleteArgument.class, "value");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new McpSchema.CompleteRequest.CompleteArgument(
       (String) argumentValues[0]
       , (String) argumentValues[1]
    );
  }

  /**
   * @return Is the type buildable
   */
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Does the type have builder
   */
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonIncludeClassValue() {
    try {
       return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable t) {
       return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
       return new AnnotationClassValue(Void.class);
    } catch (Throwable t) {
       return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
       return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable t) {
       return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnorePropertiesClassValue() {
    try {
       return new AnnotationClassValue(JsonIgnoreProperties.class);
    } catch (Throwable t) {
       return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
    }
  }

  private static final AnnotationClassValue serIgnoredClassValue() {
    try {
       return new AnnotationClassValue(SerdeConfig.SerIgnored.class);
    } catch (Throwable t) {
       return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
       return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable t) {
       return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue importedClassClassValue() {
    try {
       return new AnnotationClassValue(ImportedClass.class);
    } catch (Throwable t) {
       return new AnnotationClassValue("io.micronaut.inject.ast.ImportedClass");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
       return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable t) {
       return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
       return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable t) {
       return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
       return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable t) {
       return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
       return new AnnotationClassValue(Serializer.class);
    } catch (Throwable t) {
       return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
       return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable t) {
       return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
       return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable t) {
       return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
       return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable t) {
       return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue introspectedPropertyClassValue() {
    try {
       return new AnnotationClassValue(Introspected.Property.class);
    } catch (Throwable t) {
       return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
    }
  }
}
