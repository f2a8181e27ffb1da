// Stand-in for the unavailable commerce backend: a small HTTP server on 127.0.0.1 that answers the
// catalogue calls the app makes (product search, single product, product images), computed from
// catalog.json and the files in medias/ of its data directory.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CatalogServer {

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer server;
    private final ExecutorService executor;
    private final Path mediaDir;
    private final List<Map<String, Object>> products;

    private CatalogServer(HttpServer server, Path dataDir, List<Map<String, Object>> products) {
        this.server = server;
        this.mediaDir = dataDir.resolve("medias").toAbsolutePath().normalize();
        this.products = products;
        this.executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "CatalogServer");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
    }

    /** Starts serving dataDir/catalog.json and dataDir/medias on 127.0.0.1:port (0: any free port). */
    @SuppressWarnings("unchecked")
    public static CatalogServer start(int port, Path dataDir) throws IOException {
        String text = new String(Files.readAllBytes(dataDir.resolve("catalog.json")), StandardCharsets.UTF_8);
        Map<String, Object> catalog = GSON.fromJson(text, Map.class);
        List<Map<String, Object>> products = (List<Map<String, Object>>) catalog.get("products");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        CatalogServer catalogServer = new CatalogServer(server, dataDir, products);
        server.start();
        return catalogServer;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Arguments: port [dataDir]; dataDir defaults to stubs/backend. Runs until killed. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path dataDir = Paths.get(args.length > 1 ? args[1] : "stubs/backend");
        CatalogServer server = start(port, dataDir);
        System.out.println("http://127.0.0.1:" + server.port());
        Thread.currentThread().join();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!"GET".equals(exchange.getRequestMethod())) {
                sendError(exchange, 405, "MethodNotAllowedError", "Only GET is supported");
                return;
            }
            String[] path = exchange.getRequestURI().getRawPath().split("/");
            for (int i = 0; i < path.length; i++) {
                path[i] = URLDecoder.decode(path[i].replace("+", "%2B"), StandardCharsets.UTF_8);
            }
            // path[0] is the empty text before the leading slash.
            if (path.length == 3 && path[1].equals("medias")) {
                sendMedia(exchange, path[2]);
            } else if (path.length == 6 && path[1].equals("rest") && path[2].equals("v2")
                    && path[4].equals("products") && path[5].equals("search")) {
                search(exchange, queryParams(exchange.getRequestURI().getRawQuery()));
            } else if (path.length == 6 && path[1].equals("rest") && path[2].equals("v2")
                    && path[4].equals("products")) {
                product(exchange, path[5]);
            } else {
                sendError(exchange, 404, "NotFoundError", "No such resource: " + exchange.getRequestURI().getPath());
            }
        } finally {
            exchange.close();
        }
    }

    private void search(HttpExchange exchange, Map<String, String> params) throws IOException {
        int currentPage;
        int pageSize;
        try {
            currentPage = Integer.parseInt(params.getOrDefault("currentPage", "0"));
            pageSize = Integer.parseInt(params.getOrDefault("pagesSize", "20"));
        } catch (NumberFormatException e) {
            sendError(exchange, 400, "ValidationError", "currentPage and pagesSize must be whole numbers");
            return;
        }
        if (pageSize < 1) {
            sendError(exchange, 400, "ValidationError", "pagesSize must be at least 1");
            return;
        }

        List<String> terms = new ArrayList<>();
        // The query is split into plain lower-cased words on commas and spaces once quotes are
        // dropped, so the commerce API's colon-separated sort and facet parts are not parsed:
        // "shirt:relevance" stays one term.
        for (String term : params.getOrDefault("query", "").replace("\"", "").split("[,\\s]+")) {
            if (!term.isEmpty()) terms.add(term.toLowerCase(Locale.ROOT));
        }
        List<Map<String, Object>> matches = new ArrayList<>();
        for (Map<String, Object> product : products) {
            String text = (product.get("code") + "\n" + product.get("name") + "\n" + product.get("description"))
                    .toLowerCase(Locale.ROOT);
            // A product matches only when every term is a substring of its code, name and
            // description joined, e.g. "red shirt" matches "Red cotton shirt"; matches keep
            // catalog.json order rather than the relevance ranking of the real search.
            if (terms.stream().allMatch(text::contains)) matches.add(product);
        }

        int totalResults = matches.size();
        int totalPages = (totalResults + pageSize - 1) / pageSize;
        Map<String, Object> pagination = new LinkedHashMap<>();
        pagination.put("currentPage", currentPage);
        pagination.put("pageSize", pageSize);
        pagination.put("totalPages", totalPages);
        pagination.put("totalResults", totalResults);

        Map<String, Object> answer = new LinkedHashMap<>();
        // Only fields=pagination changes the answer; any other value, FULL included, returns each
        // product map as stored in catalog.json, whereas the commerce API trims entries to the
        // named field level.
        if ("pagination".equals(params.get("fields"))) {
            answer.put("pagination", pagination);
            sendJson(exchange, 200, answer);
            return;
        }
        if (currentPage < 0 || currentPage >= totalPages) {
            sendError(exchange, 400, "PaginationError", "Page " + currentPage + " is out of range: the search has "
                    + totalPages + " pages (" + totalResults + " results)");
            return;
        }
        int from = currentPage * pageSize;
        answer.put("products", matches.subList(from, Math.min(from + pageSize, totalResults)));
        answer.put("pagination", pagination);
        sendJson(exchange, 200, answer);
    }

    private void product(HttpExchange exchange, String code) throws IOException {
        for (Map<String, Object> product : products) {
            if (code.equals(product.get("code"))) {
                sendJson(exchange, 200, product);
                return;
            }
        }
        sendError(exchange, 400, "UnknownIdentifierError", "Product with code '" + code + "' not found");
    }

    private void sendMedia(HttpExchange exchange, String name) throws IOException {
        Path file = mediaDir.resolve(name).normalize();
        if (!file.getParent().equals(mediaDir) || !Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            return;
        }
        byte[] bytes = Files.readAllBytes(file);
        // Every media file is sent as image/png whatever its bytes hold, unlike the backend's
        // media server, which sends each file's own content type.
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void sendError(HttpExchange exchange, int status, String type, String message) throws IOException {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("type", type);
        error.put("message", message);
        sendJson(exchange, status, Map.of("errors", List.of(error)));
    }

    private static void sendJson(HttpExchange exchange, int status, Object value) throws IOException {
        byte[] bytes = GSON.toJson(value).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> queryParams(String rawQuery) {
        Map<String, String> params = new HashMap<>();
        if (rawQuery == null) return params;
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }
}
