// Stand-in for the app's HTTP backend (the real one can't be had): a small working server on loopback.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The HTTP server: bound to 127.0.0.1 only, one handler on "/" that parses the request and
 * dispatches by path to the endpoints the areas registered with {@link #on}. Every answer is
 * {@code application/json; charset=utf-8}; an unknown path is HTTP 404 with a "404" envelope.
 *
 * <pre>
 *   BackendServer s = BackendServer.start(0);   // 0 = ephemeral port
 *   String base = s.url();                       // "http://127.0.0.1:PORT"
 *   s.store().publishVersion("1.3.0", 130, "…", false);
 *   s.stop();
 * </pre>
 * Command line: {@code java -cp gson.jar:classes backend.BackendServer [port]} (default 8765).
 */
public final class BackendServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService executor;
    private final Store store = new Store();
    private final Map<String, Endpoint> endpoints = new ConcurrentHashMap<>();
    private volatile boolean log;
    private final List<Request> requests = new CopyOnWriteArrayList<>();

    private BackendServer(int port) throws IOException {
        // Each area adds its endpoints in its own class: one line per area.
        ShellApi.register(this);
        BApi.register(this);
        TradeApi.register(this);
        SettingApi.register(this);
        FinanceApi.register(this);
        OrderApi.register(this);
        PriceApi.register(this);
        ProcurementApi.register(this);
        RegionApi.register(this);
        SendGoodsApi.register(this);
        ExpertApi.register(this);
        SoilTestingApi.register(this);
        FertilizerApi.register(this);
        StockApi.register(this);
        BiddingApi.register(this);
        CroplandApi.register(this);
        PlantProtectionApi.register(this);
        FarmersApi.register(this);
        CropApi.register(this);

        InetAddress loopback = InetAddress.getByAddress("localhost", new byte[]{127, 0, 0, 1});
        http = HttpServer.create(new InetSocketAddress(loopback, port), 0);
        http.createContext("/", this::serve);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
    }

    /** Starts a server with a fresh seeded Store on 127.0.0.1:port (0 = a free port). */
    public static BackendServer start(int port) throws IOException {
        BackendServer s = new BackendServer(port);
        s.http.start();
        return s;
    }

    public int port() { return http.getAddress().getPort(); }

    /** Base URL, e.g. "http://127.0.0.1:8765" (no trailing slash). */
    public String url() { return "http://127.0.0.1:" + port(); }

    public Store store() { return store; }

    /** Every request served so far, in order. */
    public List<Request> requests() { return requests; }

    /** Prints one line per request to stderr. */
    public BackendServer logging(boolean on) {
        log = on;
        return this;
    }

    /**
     * Registers the endpoint for a path (e.g. "/api/loginErpUser"; "/dir/*" for every name in the
     * folder); any method is accepted. Areas
     * that keep records of their own may share a path: an endpoint that answers "404" (not its
     * record) hands the request to the one registered before it.
     */
    public void on(String path, Endpoint endpoint) {
        endpoints.merge(normalize(path), endpoint, (earlier, later) -> req -> {
            try {
                return later.handle(req);
            } catch (ApiError e) {
                if (!Reply.CODE_NOT_FOUND.equals(e.code)) throw e;
                return earlier.handle(req);
            }
        });
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        BackendServer s = start(port).logging(true);
        System.out.println("backend stand-in listening on " + s.url());
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        Thread.currentThread().join();
    }

    // ------------------------------------------------------------------ handling

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        Object reply;
        String path = normalize(rawPath(ex.getRequestURI()));
        try {
            Request req = parse(ex, path);
            requests.add(req);
            if (log) System.err.println("backend: " + req);
            Endpoint e = endpoints.get(path);
            if (e == null) e = endpoints.get(path.substring(0, path.lastIndexOf('/') + 1) + "*");
            if (e == null) {
                status = 404;
                reply = Reply.fail(Reply.CODE_NOT_FOUND, "接口不存在: " + path);
            } else {
                synchronized (store) {
                    reply = e.handle(req);
                }
                if (reply == null) reply = Reply.ok();
            }
        } catch (ApiError err) {
            reply = Reply.fail(err.code, err.getMessage());
        } catch (Exception err) {
            status = 500;
            reply = Reply.fail(Reply.CODE_ERROR, "服务器错误: " + err);
            if (log) err.printStackTrace();
        }
        boolean file = reply instanceof Reply.Bytes;
        byte[] body = file ? ((Reply.Bytes) reply).data() : GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", file ? ((Reply.Bytes) reply).contentType() : "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** The path as sent: a request line "//api/x" parses as authority "api", path "/x". */
    private static String rawPath(java.net.URI uri) {
        String p = uri.getRawPath() == null ? "" : uri.getRawPath();
        return uri.getScheme() == null && uri.getRawAuthority() != null ? "/" + uri.getRawAuthority() + p : p;
    }

    /** Collapses repeated slashes (a base URL ending in "/" plus "/api/x") and drops a trailing one. */
    private static String normalize(String path) {
        String p = path == null || path.isEmpty() ? "/" : path.replaceAll("/{2,}", "/");
        if (!p.startsWith("/")) p = "/" + p;
        if (p.length() > 1 && p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p;
    }

    private static Request parse(HttpExchange ex, String path) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        List<Request.FilePart> files = new ArrayList<>();
        parseUrlEncoded(ex.getRequestURI().getRawQuery(), params);

        byte[] body;
        try (InputStream in = ex.getRequestBody()) {
            body = in.readAllBytes();
        }
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        String lower = type == null ? "" : type.toLowerCase(Locale.ROOT);
        if (body.length > 0) {
            if (lower.startsWith("multipart/form-data")) {
                parseMultipart(body, boundary(type), params, files);
            } else if (lower.startsWith("application/json")) {
                parseJson(new String(body, StandardCharsets.UTF_8), params);
            } else {
                // application/x-www-form-urlencoded, or no type at all
                parseUrlEncoded(new String(body, StandardCharsets.UTF_8), params);
            }
        }
        return new Request(ex.getRequestMethod().toUpperCase(Locale.ROOT), path, params, files);
    }

    private static void parseUrlEncoded(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(decode(k), decode(v));
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s; // a stray '%': keep it as sent
        }
    }

    private static void parseJson(String text, Map<String, String> into) {
        try {
            JsonElement root = JsonParser.parseString(text);
            if (!root.isJsonObject()) return;
            JsonObject o = root.getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : o.entrySet()) {
                JsonElement v = e.getValue();
                into.put(e.getKey(), v.isJsonNull() ? "" : v.isJsonPrimitive() ? v.getAsString() : v.toString());
            }
        } catch (RuntimeException ignored) {
            // not JSON: no params
        }
    }

    private static String boundary(String contentType) {
        for (String piece : contentType.split(";")) {
            String p = piece.trim();
            if (p.toLowerCase(Locale.ROOT).startsWith("boundary=")) {
                String b = p.substring("boundary=".length());
                return b.startsWith("\"") && b.endsWith("\"") && b.length() >= 2 ? b.substring(1, b.length() - 1) : b;
            }
        }
        return null;
    }

    /** Text parts become params; file parts (with a filename) are listed with their size. */
    private static void parseMultipart(byte[] body, String boundary, Map<String, String> params,
                                       List<Request.FilePart> files) {
        if (boundary == null) return;
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break; // closing delimiter
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int partStart = skipCrlf(body, start);
            int partEnd = next;
            if (partEnd >= 2 && body[partEnd - 2] == '\r' && body[partEnd - 1] == '\n') partEnd -= 2;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), partStart);
            if (headEnd >= 0 && headEnd <= partEnd) {
                String headers = new String(body, partStart, headEnd - partStart, StandardCharsets.UTF_8);
                int dataStart = headEnd + 4;
                int len = Math.max(0, partEnd - dataStart);
                String name = null, fileName = null, ctype = null;
                for (String line : headers.split("\r\n")) {
                    String l = line.toLowerCase(Locale.ROOT);
                    if (l.startsWith("content-disposition:")) {
                        name = attribute(line, "name");
                        fileName = attribute(line, "filename");
                    } else if (l.startsWith("content-type:")) {
                        ctype = line.substring("content-type:".length()).trim();
                    }
                }
                if (name != null) {
                    if (fileName != null) {
                        files.add(new Request.FilePart(name, fileName, ctype, java.util.Arrays.copyOfRange(body, dataStart, dataStart + len)));
                    } else {
                        params.put(name, new String(body, dataStart, len, StandardCharsets.UTF_8));
                    }
                }
            }
            pos = next;
        }
    }

    private static String attribute(String header, String attr) {
        for (String piece : header.split(";")) {
            String p = piece.trim();
            int eq = p.indexOf('=');
            if (eq > 0 && p.substring(0, eq).trim().equalsIgnoreCase(attr)) {
                String v = p.substring(eq + 1).trim();
                if (v.startsWith("\"") && v.endsWith("\"") && v.length() >= 2) v = v.substring(1, v.length() - 1);
                return v;
            }
        }
        return null;
    }

    private static int skipCrlf(byte[] b, int i) {
        return i + 1 < b.length && b[i] == '\r' && b[i + 1] == '\n' ? i + 2 : i;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }
}
