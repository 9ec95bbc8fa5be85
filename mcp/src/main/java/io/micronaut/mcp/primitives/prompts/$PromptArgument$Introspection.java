package io.micronaut.mcp.primitives.prompts;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bean Introspection for {@link io.micronaut.mcp.primitives.prompts.PromptArgument}.
 */
@Generated(service="io.micronaut.mcp.primitives.prompts.$PromptArgument$Introspection")
public final class $PromptArgument$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[] {propertyNameMetadata(), propertyRequiredMetadata(), propertyDescriptionMetadata(), propertyTitleMetadata(), };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);

    private static BeanPropertyRef propertyNameMetadata() {
        final Argument arg = Argument.of(String.class, "name");
        return new BeanPropertyRef(arg, arg, arg, 0, 1, -1, false, true);
    }

    private static BeanPropertyRef propertyRequiredMetadata() {
        final Argument arg = Argument.of(boolean.class, "required");
        return new BeanPropertyRef(arg, arg, arg, 2, 3, -1, false, true);
    }

    private static BeanPropertyRef propertyDescriptionMetadata() {
        final Argument arg = Argument.of(String.class, "description");
        return new BeanPropertyRef(arg, arg, arg, 4, 5, -1, false, true);
    }

    private static BeanPropertyRef propertyTitleMetadata() {
        final Argument arg = Argument.of(String.class, "title");
        return new BeanPropertyRef(arg, arg, arg, 6, 7, -1, false, true);
    }

    public $PromptArgument$Introspection() {
        super(PromptArgument.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object bean, Object arg2) {
        switch (dispatchIndex) {
            case 0:
                return ((PromptArgument)bean).getName();
            case 1:
                ((PromptArgument)bean).setName((String)arg2);
                return null;
            case 2:
                return ((PromptArgument)bean).isRequired();
            case 3:
                ((PromptArgument)bean).setRequired((Boolean)arg2);
                return null;
            case 4:
                return ((PromptArgument)bean).getDescription();
            case 5:
                ((PromptArgument)bean).setDescription((String)arg2);
                return null;
            case 6:
                return ((PromptArgument)bean).getTitle();
            case 7:
                ((PromptArgument)bean).setTitle((String)arg2);
                return null;
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected final void dispatchOneVoid(int dispatchIndex, Object bean, Object arg2) {
        switch (dispatchIndex) {
            case 1:
                ((PromptArgument)bean).setName((String)arg2);
                return;
            case 3:
                ((PromptArgument)bean).setRequired((Boolean)arg2);
                return;
            case 5:
                ((PromptArgument)bean).setDescription((String)arg2);
                return;
            case 7:
                ((PromptArgument)bean).setTitle((String)arg2);
                return;
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected final boolean dispatchGetBoolean(int dispatchIndex, Object bean) {
        switch (dispatchIndex) {
            case 2:
                return ((PromptArgument)bean).isRequired();
        }
        return (Boolean) dispatchOne(dispatchIndex, bean, null);
    }

    @Override
    protected final Object dispatchSetBoolean(int dispatchIndex, Object bean, boolean arg2) {
        switch (dispatchIndex) {
            case 3:
                ((PromptArgument)bean).setRequired(arg2);
                return null;
        }
        return dispatchOne(dispatchIndex, bean, arg2);
    }

    @Override
    protected final void dispatchSetBooleanVoid(int dispatchIndex, Object bean, boolean arg2) {
        switch (dispatchIndex) {
            case 3:
                ((PromptArgument)bean).setRequired(arg2);
                return;
        }
        dispatchOneVoid(dispatchIndex, bean, arg2);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(PromptArgument.class, "getName");
            case 1:
                return ReflectionUtils.getRequiredMethod(PromptArgument.class, "setName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(PromptArgument.class, "isRequired");
            case 3:
                return ReflectionUtils.getRequiredMethod(PromptArgument.class, "setRequired", boolean.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(PromptArgument.class, "getDescription");
            case 5:
                return ReflectionUtils.getRequiredMethod(PromptArgument.class, "setDescription", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(PromptArgument.class, "getTitle");
            case 7:
                return ReflectionUtils.getRequiredMethod(PromptArgument.class, "setTitle", String.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new PromptArgument();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new PromptArgument();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

}
