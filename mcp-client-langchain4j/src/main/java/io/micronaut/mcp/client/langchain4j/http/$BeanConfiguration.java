package io.micronaut.mcp.client.langchain4j.http;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * The bean configuration for io.micronaut.mcp.client.langchain4j.http.
 *
 */
@Generated(service = "io.micronaut.inject.BeanConfiguration")
@SuppressWarnings("all")
public final class $BeanConfiguration extends AbstractBeanConfiguration {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Configuration", Map.of(),
                             "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("property", "micronaut.mcp.client.transport", "value", "HTTP", "defaultValue", "HTTP"),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.Configuration", Map.of(),
                            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("property", "micronaut.mcp.client.transport", "value", "HTTP", "defaultValue", "HTTP"),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
})),
            Map.of(),
            false, false);

    /**
     * The bean configuration constructor.
     */
    public $BeanConfiguration() {
        super("io.micronaut.mcp.client.langchain4j.http");
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
