package io.micronaut.mcp.primitives.prompts;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;

import org.jspecify.annotations.Nullable;

/**
 * An argument of a prompt read from the classpath.
 */
@Introspected
@Internal
public final class PromptArgument {
    private String name;
    private boolean required;
    private String description;
    private String title;

    /**
     * @return The argument name, as it stands in the prompt text
     */
    public String getName() {
        return name;
    }

    /**
     * @param name The argument name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return Whether the argument is required
     */
    public boolean isRequired() {
        return required;
    }

    /**
     * @param required Whether the argument is required
     */
    public void setRequired(boolean required) {
        this.required = required;
    }

    /**
     * @return The description
     */
    public @Nullable String getDescription() {
        return description;
    }

    /**
     * @param description The description
     */
    public void setDescription(@Nullable String description) {
        this.description = description;
    }

    /**
     * @return The title
     */
    public @Nullable String getTitle() {
        return title;
    }

    /**
     * @param title The title
     */
    public void setTitle(@Nullable String title) {
        this.title = title;
    }
}
