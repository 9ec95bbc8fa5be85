package io.micronaut.mcp.server.json;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.modelcontextprotocol.spec.McpSchema;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection class for {@link io.modelcontextprotocol.spec.McpSchema.ProgressNotification}.
 *
 * @see io.micronaut.core.beans.BeanIntrospection
 */
@Generated(
    service = "io.micronaut.mcp.server.json.$io_modelcontextprotocol_spec_McpSchema$ProgressNotification$Introspection"
)
public final class $io_modelcontextprotocol_spec_McpSchema$ProgressNotification$Introspection extends AbstractInitializableBeanIntrospectionAndReference<McpSchema.ProgressNotification>  {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(
        Object.class,
        "progressToken",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "progressToken"),
        "io.micronaut.core.annotation.Introspected$Property",
        Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "progressToken", "value", "progressToken"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "progressToken")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "progressToken"),
        "io.micronaut.core.annotation.Introspected$Property",
        Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "progressToken", "value", "progressToken"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "progressToken")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false), 
        null), Argument.of(
        Double.class,
        "progress",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "progress"),
        "io.micronaut.core.annotation.Introspected$Property",
        Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "progress", "value", "progress"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "progress")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "progress"),
        "io.micronaut.core.annotation.Introspected$Property",
        Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "progress", "value", "progress"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "progress")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false), 
        null), Argument.of(
        Double.class,
        "total",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "total"),
        "io.micronaut.core.annotation.Introspected$Property",
        Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "total", "value", "total"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "total")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "total"),
        "io.micronaut.core.annotation.Introspected$Property",
        Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "total", "value", "total"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "total")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false), 
        null), Argument.of(
        String.class,
        "message",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "message"),
        "io.micronaut.core.annotation.Introspected$Property",
        Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "message", "value", "message"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "message")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "message"),
        "io.micronaut.core.annotation.Introspected$Property",
        Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "message", "value", "message"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "message")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false), 
        null), Argument.of(
        Map.class,
        "meta",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "_meta"),
        "io.micronaut.core.annotation.Introspected$Property",
        Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "_meta", "value", "_meta"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "_meta")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "_meta"),
        "io.micronaut.core.annotation.Introspected$Property",
        Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "_meta", "value", "_meta"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "_meta")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false), 
        new Argument[] {Argument.of(
        String.class,
        "K"), Argument.of(
        Object.class,
        "V")})};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {propertyProgressTokenMetadata(), propertyProgressMetadata(), propertyTotalMetadata(), propertyMessageMetadata(), propertyMetaMetadata()};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",
    Map.of("ignoreUnknown", true),
    "com.fasterxml.jackson.annotation.JsonInclude",
    Map.of("value", "NON_ABSENT"),
    "io.micronaut.inject.ast.ImportedClass",
    Map.of("originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport", "targetPackage", "io.micronaut.mcp.server.json"),
    "io.micronaut.serde.annotation.Serdeable",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("include", "NON_ABSENT", "includeContent", "ALWAYS", "sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenShape", "RECORD"),
    "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",
    Map.of("allowDeserialize", false, "allowSerialize", false, "ignoreUnknown", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.core.annotation.Introspected",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.core.annotation.Introspected",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",
    Map.of("ignoreUnknown", true),
    "com.fasterxml.jackson.annotation.JsonInclude",
    Map.of("value", "NON_ABSENT"),
    "io.micronaut.inject.ast.ImportedClass",
    Map.of("originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport", "targetPackage", "io.micronaut.mcp.server.json"),
    "io.micronaut.serde.annotation.Serdeable",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("include", "NON_ABSENT", "includeContent", "ALWAYS", "sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenShape", "RECORD"),
    "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",
    Map.of("allowDeserialize", false, "allowSerialize", false, "ignoreUnknown", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
    "com.fasterxml.jackson.annotation.JsonInclude",
    "com.fasterxml.jackson.annotation.JsonIgnoreProperties"),
    "io.micronaut.core.annotation.Internal",
    List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig",
    "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored"),
    "io.micronaut.core.annotation.Introspected",
    List.of(
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    List.of(
    "io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    List.of(
    "io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of(
    "com.fasterxml.jackson.annotation.JsonInclude",
    "com.fasterxml.jackson.annotation.JsonIgnoreProperties",
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    "io.micronaut.serde.annotation.Serdeable$Deserializable")), 
    false, 
    false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProgressTokenMetadata() {
        Argument arg = Argument.of(
            Object.class,
            "progressToken",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "progressToken"),
            "io.micronaut.core.annotation.Introspected$Property",
            Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "progressToken", "value", "progressToken"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "progressToken")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "progressToken"),
            "io.micronaut.core.annotation.Introspected$Property",
            Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "progressToken", "value", "progressToken"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "progressToken")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false), 
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProgressMetadata() {
        Argument arg = Argument.of(
            Double.class,
            "progress",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "progress"),
            "io.micronaut.core.annotation.Introspected$Property",
            Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "progress", "value", "progress"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "progress")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "progress"),
            "io.micronaut.core.annotation.Introspected$Property",
            Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "progress", "value", "progress"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "progress")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false), 
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTotalMetadata() {
        Argument arg = Argument.of(
            Double.class,
            "total",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "total"),
            "io.micronaut.core.annotation.Introspected$Property",
            Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "total", "value", "total"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "total")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "total"),
            "io.micronaut.core.annotation.Introspected$Property",
            Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "total", "value", "total"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "total")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false), 
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMessageMetadata() {
        Argument arg = Argument.of(
            String.class,
            "message",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "message"),
            "io.micronaut.core.annotation.Introspected$Property",
            Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "message", "value", "message"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "message")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "message"),
            "io.micronaut.core.annotation.Introspected$Property",
            Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "message", "value", "message"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "message")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false), 
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMetaMetadata() {
        Argument arg = Argument.of(
            Map.class,
            "meta",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "_meta"),
            "io.micronaut.core.annotation.Introspected$Property",
            Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "_meta", "value", "_meta"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "_meta")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "_meta"),
            "io.micronaut.core.annotation.Introspected$Property",
            Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "_meta", "value", "_meta"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "_meta")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false), 
            new Argument[] {Argument.of(
        String.class,
        "K"), Argument.of(
        Object.class,
        "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        McpSchema.ProgressNotification prevBean = (McpSchema.ProgressNotification) bean;
        switch (index) {
            case 0: return prevBean.progressToken();
            case 1: return new McpSchema.ProgressNotification(index == 1 ? value : prevBean.progressToken(), index == 3 ? (Double) value : prevBean.progress(), index == 5 ? (Double) value : prevBean.total(), index == 7 ? (String) value : prevBean.message(), index == 9 ? (Map) value : prevBean.meta());
            case 2: return prevBean.progress();
            case 3: return new McpSchema.ProgressNotification(index == 1 ? value : prevBean.progressToken(), index == 3 ? (Double) value : prevBean.progress(), index == 5 ? (Double) value : prevBean.total(), index == 7 ? (String) value : prevBean.message(), index == 9 ? (Map) value : prevBean.meta());
            case 4: return prevBean.total();
            case 5: return new McpSchema.ProgressNotification(index == 1 ? value : prevBean.progressToken(), index == 3 ? (Double) value : prevBean.progress(), index == 5 ? (Double) value : prevBean.total(), index == 7 ? (String) value : prevBean.message(), index == 9 ? (Map) value : prevBean.meta());
            case 6: return prevBean.message();
            case 7: return new McpSchema.ProgressNotification(index == 1 ? value : prevBean.progressToken(), index == 3 ? (Double) value : prevBean.progress(), index == 5 ? (Double) value : prevBean.total(), index == 7 ? (String) value : prevBean.message(), index == 9 ? (Map) value : prevBean.meta());
            case 8: return prevBean.meta();
            case 9: return new McpSchema.ProgressNotification(index == 1 ? value : prevBean.progressToken(), index == 3 ? (Double) value : prevBean.progress(), index == 5 ? (Double) value : prevBean.total(), index == 7 ? (String) value : prevBean.message(), index == 9 ? (Map) value : prevBean.meta());
            default: throw unknownDispatchAtIndexException(index);
        }
    }

        @Override
        protected Method getTargetMethodByIndex(int index) {
            switch (index) {
                case 0: return ReflectionUtils.getRequiredMethod(McpSchema.ProgressNotification.class, "progressToken");
                case 2: return ReflectionUtils.getRequiredMethod(McpSchema.ProgressNotification.class, "progress");
                case 4: return ReflectionUtils.getRequiredMethod(McpSchema.ProgressNotification.class, "total");
                case 6: return ReflectionUtils.getRequiredMethod(McpSchema.ProgressNotification.class, "message");
                case 8: return ReflectionUtils.getRequiredMethod(McpSchema.ProgressNotification.class, "meta");
               default: throw unknownDispatchAtIndexException(index);
            }
        }
    

    public $io_modelcontextprotocol_spec_McpSchema$ProgressNotification$Introspection() {
        super(
            McpSchema.ProgressNotification.class,
            $ANNOTATION_METADATA,
            null,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    /**
     * @return Whether the bean type is buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
        protected boolean hasConstructor() {
        return true;
    }

    /**
     * @param args The constructor arguments, elements appear in the order as returned by {@link io.micronaut.core.beans.BeanConstructor#getArguments()}
     * @return The instantiated bean
     */
    @Override
    protected McpSchema.ProgressNotification instantiateInternal(Object[] args) {
        return new McpSchema.ProgressNotification(
            (Object) args[0],
            (Double) args[1],
            (Double) args[2],
            (String) args[3],
            (Map) args[4]
        );
    }

    private static final AnnotationClassValue loadJsonIncludeClass( ) {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue loadVoidClass( ) {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass( ) {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnorePropertiesClass( ) {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnoreProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigSerIgnoredClass( ) {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerIgnored.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass( ) {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadImportedClassClass( ) {
        try {
            return new AnnotationClassValue(io.micronaut.inject.ast.ImportedClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.inject.ast.ImportedClass");
        }
    }

    private static final AnnotationClassValue loadSerdeableClass( ) {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClass( ) {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClass( ) {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClass( ) {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClass( ) {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadDeserializerClass( ) {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClass( ) {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadIntrospectedPropertyClass( ) {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Introspected.Property.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIncludeClass(),
            Map.of("content",
            "ALWAYS",
            "contentFilter",
            loadVoidClass(),
            "value",
            "ALWAYS",
            "valueFilter",
            loadVoidClass())
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnorePropertiesClass(),
            Map.of("allowGetters",
            false,
            "allowSetters",
            false,
            "ignoreUnknown",
            false,
            "value",
            new String[] {})
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigSerIgnoredClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadImportedClassClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableClass(),
            Map.of("naming",
            loadIdentityStrategyClass(),
            "validate",
            true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableSerializableClass(),
            Map.of("naming",
            loadIdentityStrategyClass(),
            "using",
            loadSerializerClass(),
            "validate",
            true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableDeserializableClass(),
            Map.of("naming",
            loadIdentityStrategyClass(),
            "using",
            loadDeserializerClass(),
            "validate",
            true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClass(),
            Map.of("access",
            "AUTO",
            "index",
            -1,
            "isRequired",
            "DEFAULT",
            "required",
            false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadIntrospectedPropertyClass(),
            Map.of("accessKind",
            new String[] {"READ","WRITE"},
            "ignoreOtherAccessors",
            false)
        );
    }
}
