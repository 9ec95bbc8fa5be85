package io.micronaut.mcp.primitives.prompts;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.annotation.Internal;

import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * A prompt whose text is read from a classpath resource, one per
 * micronaut.mcp.classpath-prompts.&lt;name&gt; entry.
 */
@EachProperty("micronaut.mcp.classpath-prompts")
@Internal
public final class ClasspathPrompt {
    private String name;
    private String nameQualifier;
    private String title;
    private String description;
    private List<PromptArgument> arguments = new ArrayList<>();
    private String path;

    /**
     * @param name The entry's key, the prompt name unless a name is configured
     */
    public ClasspathPrompt(@Parameter String name) {
        this.name = name;
        this.nameQualifier = name;
    }

    /**
     * @return The prompt name
     */
    public @NonNull String getName() {
        return name;
    }

    /**
     * @param name The prompt name
     */
    public void setName(@NonNull String name) {
        this.name = name;
    }

    /**
     * @return The qualifier of the beans made for this prompt
     */
    public @NonNull String getNameQualifier() {
        return nameQualifier;
    }

    /**
     * @param nameQualifier The qualifier of the beans made for this prompt
     */
    public void setNameQualifier(@NonNull String nameQualifier) {
        this.nameQualifier = nameQualifier;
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
     * @return The prompt's arguments
     */
    public @NonNull List<PromptArgument> getArguments() {
        return arguments;
    }

    /**
     * @param arguments The prompt's arguments
     */
    public void setArguments(@NonNull List<PromptArgument> arguments) {
        this.arguments = arguments;
    }

    /**
     * @return The classpath resource holding the prompt text
     */
    public @NonNull String getPath() {
        return path;
    }

    /**
     * @param path The classpath resource holding the prompt text
     */
    public void setPath(@NonNull String path) {
        this.path = path;
    }
}
