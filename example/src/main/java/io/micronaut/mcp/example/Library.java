package io.micronaut.mcp.example;

import io.micronaut.mcp.annotations.Completion;
import io.micronaut.mcp.annotations.Prompt;
import io.micronaut.mcp.annotations.Resource;
import io.micronaut.mcp.annotations.Tool;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * A small library of books, offered to MCP clients as a tool, a prompt, a resource, a resource
 * template and a completion.
 */
@Singleton
public class Library {

    private static final Map<String, String> BOOKS = Map.of(
        "dune", "Dune, by Frank Herbert (1965)",
        "emma", "Emma, by Jane Austen (1815)",
        "ulysses", "Ulysses, by James Joyce (1922)");

    /**
     * @param title Part of a title
     * @return The ids of the books whose title holds it
     */
    @Tool(description = "Finds books whose title contains the given text")
    public List<String> findBooks(String title) {
        return BOOKS.keySet().stream().filter(id -> id.contains(title.toLowerCase())).sorted().toList();
    }

    /**
     * @param book A book id
     * @return The prompt text
     */
    @Prompt(description = "Asks for a short review of a book")
    public String review(String book) {
        return "Write a three-line review of " + BOOKS.getOrDefault(book, book) + ".";
    }

    /**
     * @return The catalogue
     */
    @Resource(uri = "library://catalogue", description = "Every book in the library")
    public String catalogue() {
        return String.join("\n", BOOKS.values().stream().sorted().toList());
    }

    /**
     * @param id A book id
     * @return The book
     */
    @Resource(uri = "library://books/{id}", description = "One book by its id")
    public String book(String id) {
        return BOOKS.getOrDefault(id, "No such book: " + id);
    }

    /**
     * @param value What the client typed so far
     * @return The book ids that start with it
     */
    @Completion(prompt = "review", argument = "book")
    public List<String> completeBook(String value) {
        return BOOKS.keySet().stream().filter(id -> id.startsWith(value)).sorted().toList();
    }
}
