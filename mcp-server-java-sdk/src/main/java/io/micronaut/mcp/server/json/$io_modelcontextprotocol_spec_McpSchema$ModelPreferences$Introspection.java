package io.micronaut.mcp.server.json;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.Introspected.Property;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.ast.ImportedClass;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerIgnored;
import io.micronaut.serde.config.naming.IdentityStrategy;
import io.modelcontextprotocol.spec.McpSchema;
import io.modelcontextprotocol.spec.McpSchema.ModelHint;
import io.modelcontextprotocol.spec.McpSchema.ModelPreferences;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link io.modelcontextprotocol.spec.McpSchema.ModelPreferences}.
 * @see io.modelcontextprotocol.spec.McpSchema.ModelPreferences
 */
@Generated(
        service = "io.micronaut.mcp.server.json.$io_modelcontextprotocol_spec_McpSchema$ModelPreferences$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $io_modelcontextprotocol_spec_McpSchema$ModelPreferences$Introspection extends AbstractInitializableBeanIntrospectionAndReference {


    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(java.util.List.class,"hints",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "hints"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "hints", "value", "hints"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "hints")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "hints"), "io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "hints", "value", "hints"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "hints")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
            Argument.of(McpSchema.ModelHint.class, "E"),
    }),
        Argument.of(Double.class,"costPriority",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "costPriority"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "costPriority", "value", "costPriority"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "costPriority")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "costPriority"), "io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "costPriority", "value", "costPriority"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "costPriority")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
        Argument.of(Double.class,"speedPriority",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "speedPriority"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "speedPriority", "value", "speedPriority"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "speedPriority")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "speedPriority"), "io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "speedPriority", "value", "speedPriority"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "speedPriority")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
        Argument.of(Double.class,"intelligencePriority",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "intelligencePriority"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "intelligencePriority", "value", "intelligencePriority"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "intelligencePriority")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "intelligencePriority"), "io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "intelligencePriority", "value", "intelligencePriority"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "intelligencePriority")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        $property$hints$metadata(),
        $property$costPriority$metadata(),
        $property$speedPriority$metadata(),
        $property$intelligencePriority$metadata(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        /* Annotations */
        Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",Map.of("ignoreUnknown", (boolean) true), "com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "NON_ABSENT"),ImportedClass.class.getName(),Map.of("originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport", "targetPackage", "io.micronaut.mcp.server.json"),"io.micronaut.serde.annotation.Serdeable", Map.of(), SerdeConfig.class.getName(), Map.of("include", "NON_ABSENT", "includeContent", "ALWAYS", "sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenShape", "RECORD"), SerdeConfig.SerIgnored.class.getName(), Map.of("allowDeserialize", (boolean) false, "allowSerialize", (boolean) false, "ignoreUnknown", (boolean) true)),
        /* Stereotypes */
        Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
        /* Repeatable Stereotypes */
        Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
        /* Declared Annotations */
        Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",Map.of("ignoreUnknown", (boolean) true), "com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "NON_ABSENT"),ImportedClass.class.getName(),Map.of("originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport", "targetPackage", "io.micronaut.mcp.server.json"),"io.micronaut.serde.annotation.Serdeable", Map.of(), SerdeConfig.class.getName(), Map.of("include", "NON_ABSENT", "includeContent", "ALWAYS", "sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenShape", "RECORD"), SerdeConfig.SerIgnored.class.getName(), Map.of("allowDeserialize", (boolean) false, "allowSerialize", (boolean) false, "ignoreUnknown", (boolean) true)),
        /* Repeatable Declared Annotations */
        Map.of(JacksonAnnotation.class.getName(), java.util.List.of(JsonInclude.class.getName(),JsonIgnoreProperties.class.getName()), "io.micronaut.core.annotation.Internal", java.util.List.of(SerdeConfig.class.getName(),SerdeConfig.SerIgnored.class.getName()), "io.micronaut.core.annotation.Introspected", java.util.List.of(Serdeable.class.getName(),Serdeable.Serializable.class.getName(),Serdeable.Deserializable.class.getName()), Serdeable.Deserializable.class.getName(), java.util.List.of(Serdeable.class.getName()), Serdeable.Serializable.class.getName(), java.util.List.of(Serdeable.class.getName()), SerdeConfig.class.getName(), java.util.List.of(JsonInclude.class.getName(),JsonIgnoreProperties.class.getName(),Serdeable.class.getName(),Serdeable.Serializable.class.getName(),Serdeable.Deserializable.class.getName())),
        false,
        false
        );

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$hints$metadata() {
        final Argument<List<McpSchema.ModelHint>> arg = Argument.<List<McpSchema.ModelHint>>of(
            (Class) java.util.List.class,
            "hints",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "hints"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "hints", "value", "hints"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "hints")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "hints"), "io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "hints", "value", "hints"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "hints")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            new Argument[] {
                    Argument.of(McpSchema.ModelHint.class, "E"),
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            0,
            -1,
            1,
            true,
            true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$costPriority$metadata() {
        final Argument<Double> arg = Argument.<Double>of(
            (Class) Double.class,
            "costPriority",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "costPriority"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "costPriority", "value", "costPriority"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "costPriority")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "costPriority"), "io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "costPriority", "value", "costPriority"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "costPriority")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            2,
            -1,
            3,
            true,
            true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$speedPriority$metadata() {
        final Argument<Double> arg = Argument.<Double>of(
            (Class) Double.class,
            "speedPriority",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "speedPriority"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "speedPriority", "value", "speedPriority"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "speedPriority")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "speedPriority"), "io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "speedPriority", "value", "speedPriority"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "speedPriority")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            4,
            -1,
            5,
            true,
            true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$intelligencePriority$metadata() {
        final Argument<Double> arg = Argument.<Double>of(
            (Class) Double.class,
            "intelligencePriority",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "intelligencePriority"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "intelligencePriority", "value", "intelligencePriority"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "intelligencePriority")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "intelligencePriority"), "io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "intelligencePriority", "value", "intelligencePriority"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "intelligencePriority")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            6,
            -1,
            7,
            true,
            true
            );
    }

    /**
     * Default constructor.
     */
    public $io_modelcontextprotocol_spec_McpSchema$ModelPreferences$Introspection() {
        super(McpSchema.ModelPreferences.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyBeanIndex, Object bean, Object value) {
        return (Object) switch (propertyBeanIndex) {
          case 0 -> (Object) ((McpSchema.ModelPreferences) bean).hints();
          case 1, 3, 5, 7 -> {
                    // records are immutable, so a write builds a copy with the one value replaced
                    final McpSchema.ModelPreferences prevBean = (McpSchema.ModelPreferences) bean;
                    yield new McpSchema.ModelPreferences(
                        propertyBeanIndex == 1 ? (java.util.List<McpSchema.ModelHint>) value : prevBean.hints(),
                        propertyBeanIndex == 3 ? (Double) value : prevBean.costPriority(),
                        propertyBeanIndex == 5 ? (Double) value : prevBean.speedPriority(),
                        propertyBeanIndex == 7 ? (Double) value : prevBean.intelligencePriority()
                    );
                }
          case 2 -> (Object) ((McpSchema.ModelPreferences) bean).costPriority();
          case 4 -> (Object) ((McpSchema.ModelPreferences) bean).speedPriority();
          case 6 -> (Object) ((McpSchema.ModelPreferences) bean).intelligencePriority();
          default -> throw unknownDispatchAtIndexException(propertyBeanIndex);
        };
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
          case 0 -> ReflectionUtils.getRequiredMethod(McpSchema.ModelPreferences.class, "hints");
          case 2 -> ReflectionUtils.getRequiredMethod(McpSchema.ModelPreferences.class, "costPriority");
          case 4 -> ReflectionUtils.getRequiredMethod(McpSchema.ModelPreferences.class, "speedPriority");
          case 6 -> ReflectionUtils.getRequiredMethod(McpSchema.ModelPreferences.class, "intelligencePriority");
          default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] constructorArguments) {
        return new McpSchema.ModelPreferences(
            (List<McpSchema.ModelHint>) constructorArguments[0],
            (Double) constructorArguments[1],
            (Double) constructorArguments[2],
            (Double) constructorArguments[3]
            );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnoreProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerIgnored.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(ImportedClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.inject.ast.ImportedClass");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(Introspected.Property.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("content", "ALWAYS", "contentFilter", $micronaut_load_class_value_1(), "value", "ALWAYS", "valueFilter", $micronaut_load_class_value_1())
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("allowGetters", (boolean) false, "allowSetters", (boolean) false, "ignoreUnknown", (boolean) false, "value", new String[] {})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_4()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_5()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_6()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_7(),
            Map.of("naming", $micronaut_load_class_value_8(), "validate", (boolean) true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_9(),
            Map.of("naming", $micronaut_load_class_value_8(), "using", $micronaut_load_class_value_10(), "validate", (boolean) true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_11(),
            Map.of("naming", $micronaut_load_class_value_8(), "using", $micronaut_load_class_value_12(), "validate", (boolean) true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_13(),
            Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", (boolean) false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_14(),
            Map.of("accessKind", new String[] {"READ", "WRITE"}, "ignoreOtherAccessors", (boolean) false)
        );
    }
}
