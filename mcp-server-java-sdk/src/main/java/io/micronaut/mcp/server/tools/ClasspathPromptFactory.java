package io.micronaut.mcp.server.tools;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.exceptions.ConfigurationException;
import io.micronaut.core.io.ResourceLoader;
import io.micronaut.mcp.primitives.prompts.ClasspathPrompt;
import io.micronaut.mcp.primitives.prompts.PromptArgument;
import io.modelcontextprotocol.server.McpServerFeatures;
import io.modelcontextprotocol.server.McpStatelessServerFeatures;
import io.modelcontextprotocol.spec.McpError;
import io.modelcontextprotocol.spec.McpSchema;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import reactor.core.publisher.Mono;

/**
 * Makes the prompts configured under {@code micronaut.mcp.classpath-prompts}: one prompt
 * specification of each kind per {@link ClasspathPrompt}, whose text is read from the classpath
 * resource at the entry's {@code path}, with each {@code {argument}} placeholder replaced by the
 * value the request gives, and one completion specification of each kind for the prompt. Such a
 * prompt knows no candidate values of its arguments, so its completions offer none.
 */
@Factory
public class ClasspathPromptFactory {
    private static final McpSchema.CompleteResult NO_COMPLETION =
        new McpSchema.CompleteResult(new McpSchema.CompleteResult.CompleteCompletion(List.of(), 0, false));

    private final Map<String, String> texts = new HashMap<>();

    /**
     * @param resourceLoader Reads the prompt texts
     * @param prompts The configured prompts, whose texts are read once, here
     */
    public ClasspathPromptFactory(ResourceLoader resourceLoader, List<ClasspathPrompt> prompts) {
        for (ClasspathPrompt prompt : prompts) {
            try (InputStream in = resourceLoader.getResourceAsStream(prompt.getPath())
                .orElseThrow(() -> new ConfigurationException("No classpath resource '" + prompt.getPath() + "' for prompt '" + prompt.getName() + "'"))) {
                texts.put(prompt.getNameQualifier(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /**
     * @param classpathPrompt The configured prompt
     * @return The stateless sync prompt specification
     */
    @EachBean(ClasspathPrompt.class)
    @Requires(property = "micronaut.mcp.server.reactive", value = "false", defaultValue = "false")
    @Requires(property = "micronaut.mcp.server.transport", value = "HTTP")
    public McpStatelessServerFeatures.SyncPromptSpecification stalessSyncPromptSpecification(ClasspathPrompt classpathPrompt) {
        return new McpStatelessServerFeatures.SyncPromptSpecification(prompt(classpathPrompt), (context, request) -> render(classpathPrompt, request));
    }

    /**
     * @param classpathPrompt The configured prompt
     * @return The stateless async prompt specification
     */
    @EachBean(ClasspathPrompt.class)
    @Requires(property = "micronaut.mcp.server.reactive", value = "true")
    @Requires(property = "micronaut.mcp.server.transport", value = "HTTP")
    public McpStatelessServerFeatures.AsyncPromptSpecification stalessAsyncPromptSpecification(ClasspathPrompt classpathPrompt) {
        return new McpStatelessServerFeatures.AsyncPromptSpecification(prompt(classpathPrompt), (context, request) -> Mono.fromCallable(() -> render(classpathPrompt, request)));
    }

    /**
     * @param classpathPrompt The configured prompt
     * @return The sync prompt specification
     */
    @EachBean(ClasspathPrompt.class)
    @Requires(property = "micronaut.mcp.server.reactive", value = "false", defaultValue = "false")
    @Requires(property = "micronaut.mcp.server.transport", value = "STDIO")
    public McpServerFeatures.SyncPromptSpecification syncPromptSpecification(ClasspathPrompt classpathPrompt) {
        return new McpServerFeatures.SyncPromptSpecification(prompt(classpathPrompt), (exchange, request) -> render(classpathPrompt, request));
    }

    /**
     * @param classpathPrompt The configured prompt
     * @return The async prompt specification
     */
    @EachBean(ClasspathPrompt.class)
    @Requires(property = "micronaut.mcp.server.reactive", value = "true")
    @Requires(property = "micronaut.mcp.server.transport", value = "STDIO")
    public McpServerFeatures.AsyncPromptSpecification asyncPromptSpecification(ClasspathPrompt classpathPrompt) {
        return new McpServerFeatures.AsyncPromptSpecification(prompt(classpathPrompt), (exchange, request) -> Mono.fromCallable(() -> render(classpathPrompt, request)));
    }

    /**
     * @param classpathPrompt The configured prompt
     * @return The stateless sync completion specification
     */
    @EachBean(ClasspathPrompt.class)
    @Requires(property = "micronaut.mcp.server.reactive", value = "false", defaultValue = "false")
    @Requires(property = "micronaut.mcp.server.transport", value = "HTTP")
    public McpStatelessServerFeatures.SyncCompletionSpecification statelessSyncCompletionSpecification(ClasspathPrompt classpathPrompt) {
        return new McpStatelessServerFeatures.SyncCompletionSpecification(reference(classpathPrompt), (context, request) -> NO_COMPLETION);
    }

    /**
     * @param classpathPrompt The configured prompt
     * @return The sync completion specification
     */
    @EachBean(ClasspathPrompt.class)
    @Requires(property = "micronaut.mcp.server.reactive", value = "false", defaultValue = "false")
    @Requires(property = "micronaut.mcp.server.transport", value = "STDIO")
    public McpServerFeatures.SyncCompletionSpecification syncCompletionSpecification(ClasspathPrompt classpathPrompt) {
        return new McpServerFeatures.SyncCompletionSpecification(reference(classpathPrompt), (exchange, request) -> NO_COMPLETION);
    }

    /**
     * @param classpathPrompt The configured prompt
     * @return The stateless async completion specification
     */
    @EachBean(ClasspathPrompt.class)
    @Requires(property = "micronaut.mcp.server.reactive", value = "true")
    @Requires(property = "micronaut.mcp.server.transport", value = "HTTP")
    public McpStatelessServerFeatures.AsyncCompletionSpecification statelessAsyncCompletionSpecification(ClasspathPrompt classpathPrompt) {
        return new McpStatelessServerFeatures.AsyncCompletionSpecification(reference(classpathPrompt), (context, request) -> Mono.just(NO_COMPLETION));
    }

    /**
     * @param classpathPrompt The configured prompt
     * @return The async completion specification
     */
    @EachBean(ClasspathPrompt.class)
    @Requires(property = "micronaut.mcp.server.reactive", value = "true")
    @Requires(property = "micronaut.mcp.server.transport", value = "STDIO")
    public McpServerFeatures.AsyncCompletionSpecification asyncCompletionSpecification(ClasspathPrompt classpathPrompt) {
        return new McpServerFeatures.AsyncCompletionSpecification(reference(classpathPrompt), (exchange, request) -> Mono.just(NO_COMPLETION));
    }

    private static McpSchema.Prompt prompt(ClasspathPrompt classpathPrompt) {
        List<McpSchema.PromptArgument> arguments = classpathPrompt.getArguments().stream()
            .map(a -> new McpSchema.PromptArgument(a.getName(), a.getTitle(), a.getDescription(), a.isRequired()))
            .toList();
        return new McpSchema.Prompt(classpathPrompt.getName(), classpathPrompt.getTitle(), classpathPrompt.getDescription(), arguments);
    }

    private static McpSchema.PromptReference reference(ClasspathPrompt classpathPrompt) {
        return new McpSchema.PromptReference(classpathPrompt.getName());
    }

    private McpSchema.GetPromptResult render(ClasspathPrompt classpathPrompt, McpSchema.GetPromptRequest request) {
        Map<String, Object> values = request.arguments() == null ? Map.of() : request.arguments();
        String text = texts.get(classpathPrompt.getNameQualifier());
        for (PromptArgument argument : classpathPrompt.getArguments()) {
            Object value = values.get(argument.getName());
            if (value == null && argument.isRequired()) {
                throw McpError.builder(McpSchema.ErrorCodes.INVALID_PARAMS)
                    .message("Missing required argument '" + argument.getName() + "' of prompt '" + classpathPrompt.getName() + "'")
                    .build();
            }
            text = text.replace("{" + argument.getName() + "}", value == null ? "" : value.toString());
        }
        McpSchema.PromptMessage message = new McpSchema.PromptMessage(McpSchema.Role.USER, new McpSchema.TextContent(text));
        return new McpSchema.GetPromptResult(classpathPrompt.getDescription(), List.of(message));
    }
}
