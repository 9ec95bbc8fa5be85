/*
 * Starts the MCP server over HTTP in two ways and drives it with raw JSON-RPC posts from
 * java.net.http, as a client would. The first way runs it inside a Micronaut application context,
 * in sync and in reactive mode. The second way starts it through McpHttpServer.createDefault. Each
 * path builds a Client bound to the /mcp endpoint and hands it to exercise, which sends the
 * initialized notification and then covers tools, prompts, resources, templates, completion and
 * error replies against the primitives in TestPrimitives. Client.result asserts a 200 reply
 * carrying a result member, and Client.call returns the whole envelope so the tests can inspect
 * error members.
 */
package io.micronaut.mcp.server;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;
import io.micronaut.json.JsonMapper;
import io.micronaut.runtime.server.EmbeddedServer;
import io.modelcontextprotocol.server.McpAsyncServer;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Drives the MCP server over HTTP with JSON-RPC posts, as a client would.
 */
class McpHttpServerTest {

    /**
     * One client is shared by every test; the JDK HttpClient is reusable across requests.
     */
    private static final HttpClient HTTP = HttpClient.newHttpClient();

    @Test
    void syncServer() throws Exception {
        runInContext(false);
    }

    @Test
    void asyncServer() throws Exception {
        runInContext(true);
    }

    @Test
    void createDefault() throws Exception {
        try (McpHttpServer server = McpHttpServer.createDefault()) {
            server.start();
            assertEquals("/mcp", server.getEndpoint());
            // No initialize request is sent on this path before exercise, so the test expects the
            // tool, prompt and resource calls to succeed without one.
            exercise(new Client(URI.create("http://localhost:" + server.getPort() + server.getEndpoint()), JsonMapper.createDefault()));
        }
    }

    private static void runInContext(boolean reactive) throws Exception {
        // Port -1 makes Micronaut pick a free port. The transport HTTP setting selects the
        // HTTP-side beans, and the reactive setting chooses between the sync and async
        // specifications.
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of(
                "micronaut.server.port", -1,
                "micronaut.mcp.server.transport", "HTTP",
                "micronaut.mcp.server.reactive", reactive,
                "micronaut.mcp.server.info.name", "test-server",
                "micronaut.mcp.server.info.version", "1.2"))) {
            Client client = new Client(server.getURI().resolve("/mcp"), server.getApplicationContext().getBean(JsonMapper.class));
            // The initialize reply must echo the configured micronaut.mcp.server.info.name and
            // must advertise a tools capability.
            Map<String, Object> init = client.result("initialize", Map.of("protocolVersion", "2025-06-18",
                "capabilities", Map.of(), "clientInfo", Map.of("name", "test", "version", "1")));
            assertEquals("test-server", get(init, "serverInfo", "name"));
            assertNotNull(get(init, "capabilities", "tools"));
            // For both reactive values no McpAsyncServer bean may exist in HTTP mode, which
            // matches the tool factories: on HTTP they only produce stateless specifications.
            assertTrue(server.getApplicationContext().findBean(McpAsyncServer.class).isEmpty());
            exercise(client);
        }
    }

    private static void exercise(Client client) throws Exception {
        // A notification carries no id, so the server answers with 202 and no JSON-RPC body; that
        // is why this step uses post instead of call.
        assertEquals(202, client.post(Map.of("jsonrpc", "2.0", "method", "notifications/initialized")).statusCode());
        List<?> tools = (List<?>) client.result("tools/list", Map.of()).get("tools");
        // The list is checked through Map.toString, so the names appear in the form name=add and
        // name=whoami.
        assertTrue(tools.toString().contains("name=add") && tools.toString().contains("name=whoami"), tools::toString);
        // add gets 2 and 3 and must return its int sum as the text "5" in the first content item.
        assertEquals("5", text(client.result("tools/call", Map.of("name", "add", "arguments", Map.of("a", 2, "b", 3))), "content"));
        assertTrue(text(client.result("tools/call", Map.of("name", "whoami", "arguments", Map.of())), "content").startsWith("s-42@http://localhost:"));

        assertTrue(client.result("prompts/list", Map.of()).toString().contains("name=greet"));
        Map<String, Object> prompt = client.result("prompts/get", Map.of("name", "greet", "arguments", Map.of("name", "Ada")));
        // greet with name Ada builds "Hello Ada", which must arrive as the text of the first
        // message's content.
        assertEquals("Hello Ada", get((Map<?, ?>) ((List<?>) prompt.get("messages")).get(0), "content", "text"));

        assertTrue(client.result("resources/list", Map.of()).toString().contains("uri=test://hello"));
        assertEquals("hello world", text(client.result("resources/read", Map.of("uri", "test://hello")), "contents"));
        assertEquals("item 7", text(client.result("resources/read", Map.of("uri", "test://items/7")), "contents"));
        assertTrue(client.result("resources/templates/list", Map.of()).toString().contains("uriTemplate=test://items/{id}"));

        Map<String, Object> completion = client.result("completion/complete", Map.of(
            "ref", Map.of("type", "ref/prompt", "name", "greet"), "argument", Map.of("name", "name", "value", "A")));
        // The prefix "A" keeps Ada and Alan out of Ada, Alan and Grace, in their original order.
        assertEquals(List.of("Ada", "Alan"), get(completion, "completion", "values"));

        // An unknown method still gets HTTP 200 with a JSON-RPC error; -32601 is the JSON-RPC code
        // for a method that does not exist.
        assertEquals(-32601, get(client.call("no/such/method", Map.of()), "error", "code"));
        assertNotNull(client.call("tools/call", Map.of("name", "nope", "arguments", Map.of())).get("error"));
        // A message with an id but no method is expected to be rejected at the HTTP level with
        // 400, not with a JSON-RPC error.
        assertEquals(400, client.post(Map.of("jsonrpc", "2.0", "id", 9)).statusCode());
    }

    /**
     * Walks nested maps one key at a time. A key that is missing before the last step leaves null
     * and then throws NullPointerException, and a non-map value along the path throws
     * ClassCastException.
     */
    private static Object get(Map<?, ?> map, String... path) {
        Object value = map;
        for (String key : path) {
            value = ((Map<?, ?>) value).get(key);
        }
        return value;
    }

    /**
     * Reads the text of the first element of the named list: content for tool results and contents
     * for resource reads. An empty list throws IndexOutOfBoundsException.
     */
    private static String text(Map<String, Object> result, String list) {
        return (String) ((Map<?, ?>) ((List<?>) result.get(list)).get(0)).get("text");
    }

    /**
     * Posts JSON-RPC messages to one endpoint.
     */
    record Client(URI uri, JsonMapper json) {

        HttpResponse<String> post(Map<String, Object> message) throws Exception {
            // The Accept header lists both JSON and event-stream. The fixed mcp-session-id value
            // s-42 is what whoami reads back as the session.
            return HTTP.send(HttpRequest.newBuilder(uri)
                .header("Content-Type", "application/json")
                .header("Accept", "application/json, text/event-stream")
                .header("mcp-session-id", "s-42")
                .POST(HttpRequest.BodyPublishers.ofByteArray(json.writeValueAsBytes(message))).build(), HttpResponse.BodyHandlers.ofString());
        }

        Map<String, Object> call(String method, Map<String, Object> params) throws Exception {
            // Every request uses id 1. Only one request is in flight at a time, so replies cannot
            // be confused.
            HttpResponse<String> response = post(Map.of("jsonrpc", "2.0", "id", 1, "method", method, "params", params));
            // The body is shown on failure, which helps when the server returns an HTML or
            // plain-text error.
            assertEquals(200, response.statusCode(), response::body);
            return json.readValue(response.body(), Argument.mapOf(String.class, Object.class));
        }

        @SuppressWarnings("unchecked")
        Map<String, Object> result(String method, Map<String, Object> params) throws Exception {
            // The result member must be present; otherwise the whole envelope, error included, is
            // printed in the assertion message.
            Map<String, Object> response = call(method, params);
            assertNotNull(response.get("result"), response::toString);
            return (Map<String, Object>) response.get("result");
        }
    }
}
