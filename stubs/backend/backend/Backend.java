package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A plain stand-in of the app's server, for tests and for the start run (the real server is not
 * available). It holds no business logic: it answers only from its seed data and the requests.
 * <p>
 * It listens on 127.0.0.1. Every API path answers POST (form-encoded or multipart/form-data) with
 * the envelope {@code {"code":int,"msg":"...","time":"<epoch seconds>","data":...}}.
 * GET {@code /files/<name>} serves stored files (uploads and seeded files), as a plain file server
 * does: HEAD tells the length, and a request for one byte range gets that range (206).
 *
 * <h3>Built-in behaviour</h3>
 * <ul>
 * <li>{@code user/login} (fields {@code account}, {@code password}): a matching seeded account
 *     answers code 1 with a copy of its login data, into which a fresh token and refresh token are
 *     written (at {@code tokenField} / {@code refreshTokenField}). A wrong pair answers code 0 with
 *     {@code loginFailMsg}.</li>
 * <li>{@code ambapp/rule/get_refresh_token} (field {@code id} = a refresh token handed out by
 *     login): answers code 1 with the new token as the plain string {@code data}; the session's
 *     previous token ends. An unknown refresh token answers code 0 with {@code refreshFailMsg}.</li>
 * <li>Every other path, except those listed in {@code public}, needs a live token in the
 *     {@code token} header, else it answers {@code {"code":0,"msg":"error token",...}} and the
 *     request is neither recorded nor acted on.</li>
 * <li>{@code user/unlogin} ends the caller's token and refresh token, then answers like any path.</li>
 * <li>A multipart request with a file part stores each file (under a new unique name) in a temp
 *     directory; unless the path's seed gives {@code data}, the answer's {@code data} is the URL
 *     string {@code <baseUrl>files/<stored name>} of the (last) file.</li>
 * <li>Every accepted request's fields are recorded in order ({@link #received(String)}); a file
 *     part is recorded as field name to stored file name.</li>
 * <li>A path with no seed entry answers code 1 / {@code okMsg} / data null when it is a write (see
 *     {@code writes}) or {@code user/unlogin}, else code 0 with {@code noDataMsg}.</li>
 * </ul>
 *
 * <h3>Seed format (JSON object; every key optional)</h3>
 * <pre>
 * {
 *   "accounts": [ {"account": "boss", "password": "123456",
 *                  "login": { ...the data user/login answers, e.g. {"bazinfo":{"id":7}} } } ],
 *   "tokenField": "bazinfo.app_token",            dotted path in the login data (default shown)
 *   "refreshTokenField": "bazinfo.refresh_token", dotted path in the login data (default shown)
 *   "public": ["common/version"],     paths answered without a token
 *   "writes": ["add", "sign", "sale/sign"],  a word matches (case-insensitively) inside the
 *                                      last path segment; an item with '/' matches the whole path
 *   "defaultLimit": 10,               page size when the request sends page but no limit
 *   "okMsg": "ok", "noDataMsg": "no data", "loginFailMsg": "...", "refreshFailMsg": "...",
 *   "files": { "app.apk": "text content served at GET /files/app.apk" },
 *   "paths": {
 *     "&lt;path&gt;": {                    one entry per API path, e.g. "appsign/mytask"
 *       "code": 1, "msg": "ok",        answered as given (defaults 1 and okMsg); code 0 gives an
 *                                      error answer (for login / refresh: a forced failure)
 *       "data": ...,                   the data answered
 *       "key": "f_id", "by": {"12": ..., "13": ...},  instead of "data": the data is picked by
 *                                      the request's value of field "key"; no match answers
 *                                      code 0 with "missMsg" (default noDataMsg)
 *       "limit": 10,                   page size for this path (request's limit wins)
 *       "pageRows": "rows",            when data is an object: the array field to page
 *       "pageTotal": "total",          set to the full row count when paging
 *       "pageTotalPages": "total_page" set to the page count when paging
 *     }
 *   }
 * }
 * </pre>
 * Paging: when the request has a {@code page} field (1-based) and the answered data is an array
 * (or, with {@code pageRows}, holds one), only that page's slice of {@code limit} rows is answered.
 * In any answer the text <code>{{baseUrl}}</code> is replaced by {@link #baseUrl()}, so seeded
 * URLs (e.g. an update's download URL) can point at {@code /files/}.
 */
public final class Backend {

    static final String LOGIN = "user/login";
    static final String LOGOUT = "user/unlogin";
    static final String REFRESH = "ambapp/rule/get_refresh_token";
    static final String TOKEN_HEADER = "token";
    static final String ERROR_TOKEN = "error token";
    static final String FILES = "/files/";
    static final String BASE_URL_MARK = "{{baseUrl}}";

    private static final Charset UTF8 = Charset.forName("UTF-8");

    /** One login: its current token and its refresh token. */
    private static final class Session {
        final String account;
        final String refreshToken;
        String token;

        Session(String account, String token, String refreshToken) {
            this.account = account;
            this.token = token;
            this.refreshToken = refreshToken;
        }
    }

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final JsonObject seed;
    private final JsonObject paths;
    private final Path filesDir;
    private final HttpServer server;
    private final ExecutorService executor;
    private final AtomicInteger fileCounter = new AtomicInteger();

    private final Object lock = new Object();
    private final Map<String, Session> liveTokens = new HashMap<String, Session>();
    private final Map<String, Session> refreshTokens = new HashMap<String, Session>();
    private final Map<String, List<Map<String, String>>> received =
            new HashMap<String, List<Map<String, String>>>();

    private Backend(int port, JsonObject seed) throws IOException {
        this.seed = seed;
        this.paths = seed.has("paths") && seed.get("paths").isJsonObject()
                ? seed.getAsJsonObject("paths") : new JsonObject();
        this.filesDir = Files.createTempDirectory("backend-files");
        if (seed.has("files") && seed.get("files").isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("files").entrySet()) {
                Files.write(fileFor(e.getKey()), text(e.getValue()).getBytes(UTF8));
            }
        }
        this.server = HttpServer.create(
                new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        this.executor = Executors.newCachedThreadPool(new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, "backend-stand-in");
                t.setDaemon(true);
                return t;
            }
        });
        server.setExecutor(executor);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                Backend.this.handle(exchange);
            }
        });
        server.start();
    }

    // ---------------------------------------------------------------- public API

    /** Starts on 127.0.0.1:port (0 = a free port) with the seed read from a JSON file (UTF-8). */
    public static Backend start(int port, Path seedJson) throws IOException {
        return start(port, new String(Files.readAllBytes(seedJson), UTF8));
    }

    /** Starts on 127.0.0.1:port (0 = a free port) with the seed given as JSON text. */
    public static Backend start(int port, String seedJson) throws IOException {
        JsonElement parsed = seedJson == null || seedJson.trim().isEmpty()
                ? null : new Gson().fromJson(seedJson, JsonElement.class);
        JsonObject seed = parsed != null && parsed.isJsonObject()
                ? parsed.getAsJsonObject() : new JsonObject();
        return new Backend(port, seed);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** {@code http://127.0.0.1:PORT/} */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The directory holding uploaded and seeded files (deleted by {@link #stop()}). */
    public Path filesDir() {
        return filesDir;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
        File[] files = filesDir.toFile().listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
        filesDir.toFile().delete();
    }

    /**
     * The fields of every accepted request to this path, oldest first, each in the order sent.
     * A file part appears as field name to stored file name.
     */
    public List<Map<String, String>> received(String path) {
        synchronized (lock) {
            List<Map<String, String>> list = received.get(normalize(path));
            List<Map<String, String>> copy = new ArrayList<Map<String, String>>();
            if (list != null) {
                for (Map<String, String> m : list) {
                    copy.add(Collections.unmodifiableMap(new LinkedHashMap<String, String>(m)));
                }
            }
            return Collections.unmodifiableList(copy);
        }
    }

    /** Forgets all recorded requests. */
    public void clearReceived() {
        synchronized (lock) {
            received.clear();
        }
    }

    /** From now on answers this path as the seed entry {@code entryJson} says (see the seed format). */
    public void answer(String path, String entryJson) {
        JsonObject entry = new Gson().fromJson(entryJson, JsonObject.class);
        synchronized (lock) {
            paths.add(normalize(path), entry);
        }
    }

    /** Ends this token (its refresh token stays usable), as if it had expired. */
    public void expireToken(String token) {
        synchronized (lock) {
            liveTokens.remove(token);
        }
    }

    /** Ends every live token (refresh tokens stay usable). */
    public void expireAllTokens() {
        synchronized (lock) {
            liveTokens.clear();
        }
    }

    /** Runs the stand-in by hand: {@code Backend <port> <seed.json>}; stops when killed. */
    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: backend.Backend <port> <seed.json>");
            System.exit(2);
        }
        final Backend backend = start(Integer.parseInt(args[0]), Paths.get(args[1]));
        Runtime.getRuntime().addShutdownHook(new Thread(new Runnable() {
            @Override
            public void run() {
                backend.stop();
            }
        }));
        System.out.println("backend stand-in listening on " + backend.baseUrl());
        while (true) {
            try {
                Thread.sleep(Long.MAX_VALUE);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange exchange) throws IOException {
        try {
            byte[] body = readAll(exchange.getRequestBody());
            String method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
            String rawPath = exchange.getRequestURI().getPath();
            if ((method.equals("GET") || method.equals("HEAD")) && rawPath.startsWith(FILES)) {
                serveFile(exchange, rawPath.substring(FILES.length()), method.equals("HEAD"));
                return;
            }
            if (!method.equals("POST")) {
                send(exchange, 405, "text/plain; charset=utf-8", "POST only".getBytes(UTF8));
                return;
            }
            List<Forms.Part> parts = Forms.parseUrlEncoded(exchange.getRequestURI().getRawQuery());
            parts.addAll(Forms.parseBody(exchange.getRequestHeaders().getFirst("Content-Type"), body));
            String token = exchange.getRequestHeaders().getFirst(TOKEN_HEADER);
            String json = answer(normalize(rawPath), parts, token);
            send(exchange, 200, "application/json; charset=utf-8", json.getBytes(UTF8));
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(UTF8));
        } finally {
            exchange.close();
        }
    }

    private void serveFile(HttpExchange exchange, String name, boolean headOnly) throws IOException {
        Path file = name.isEmpty() || name.contains("/") || name.contains("\\") || name.startsWith(".")
                ? null : fileFor(name);
        if (file == null || !Files.isRegularFile(file)) {
            send(exchange, 404, "text/plain; charset=utf-8", "not found".getBytes(UTF8));
            return;
        }
        String type = URLConnection.guessContentTypeFromName(name);
        byte[] bytes = Files.readAllBytes(file);
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        if (headOnly) {
            exchange.getResponseHeaders().set("Content-Type", type != null ? type : "application/octet-stream");
            exchange.getResponseHeaders().set("Content-Length", String.valueOf(bytes.length));
            exchange.sendResponseHeaders(200, -1);
            return;
        }
        // One range "bytes=first-[last]" answers 206 with that slice; any other gets the whole file.
        String range = exchange.getRequestHeaders().getFirst("Range");
        Matcher m = range == null ? null
                : Pattern.compile("bytes=(\\d+)-(\\d*)").matcher(range.trim());
        if (m != null && m.matches() && Long.parseLong(m.group(1)) < bytes.length) {
            int first = Integer.parseInt(m.group(1));
            int last = m.group(2).isEmpty() ? bytes.length - 1
                    : (int) Math.min(Long.parseLong(m.group(2)), bytes.length - 1);
            if (first <= last) {
                exchange.getResponseHeaders().set("Content-Range",
                        "bytes " + first + "-" + last + "/" + bytes.length);
                send(exchange, 206, type != null ? type : "application/octet-stream",
                        Arrays.copyOfRange(bytes, first, last + 1));
                return;
            }
        }
        send(exchange, 200, type != null ? type : "application/octet-stream", bytes);
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes)
            throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            OutputStream out = exchange.getResponseBody();
            out.write(bytes);
            out.close();
        }
    }

    // ---------------------------------------------------------------- answers

    private String answer(String path, List<Forms.Part> parts, String token) throws IOException {
        synchronized (lock) {
            JsonObject entry = paths.has(path) && paths.get(path).isJsonObject()
                    ? paths.getAsJsonObject(path) : null;
            boolean open = path.equals(LOGIN) || path.equals(REFRESH) || isListed("public", path, false);
            if (!open && (token == null || !liveTokens.containsKey(token))) {
                return envelope(0, ERROR_TOKEN, null);
            }

            Map<String, String> fields = new LinkedHashMap<String, String>();
            String uploadUrl = null;
            for (Forms.Part part : parts) {
                if (part.isFile()) {
                    String stored = storeFile(part);
                    fields.put(part.name, stored);
                    uploadUrl = baseUrl() + FILES.substring(1) + stored;
                } else {
                    fields.put(part.name, part.value);
                }
            }
            List<Map<String, String>> list = received.get(path);
            if (list == null) {
                list = new ArrayList<Map<String, String>>();
                received.put(path, list);
            }
            list.add(fields);

            int code = entry != null && entry.has("code") ? entry.get("code").getAsInt() : 1;
            String msg = entry != null && entry.has("msg") ? text(entry.get("msg")) : setting("okMsg", "ok");
            if ((path.equals(LOGIN) || path.equals(REFRESH)) && entry != null && code != 1) {
                return envelope(code, msg, copy(entry.get("data"))); // seeded forced failure
            }
            if (path.equals(LOGIN)) {
                return login(fields);
            }
            if (path.equals(REFRESH)) {
                return refresh(fields);
            }
            if (path.equals(LOGOUT)) {
                Session s = liveTokens.remove(token);
                if (s != null) {
                    refreshTokens.remove(s.refreshToken);
                }
            }

            if (entry == null) {
                if (uploadUrl != null) {
                    return envelope(1, msg, new JsonPrimitive(uploadUrl));
                }
                if (path.equals(LOGOUT) || isListed("writes", path, true)) {
                    return envelope(1, msg, null);
                }
                return envelope(0, setting("noDataMsg", "no data"), null);
            }

            JsonElement data;
            if (entry.has("key")) {
                String value = fields.get(text(entry.get("key")));
                JsonObject by = entry.has("by") && entry.get("by").isJsonObject()
                        ? entry.getAsJsonObject("by") : new JsonObject();
                if (value == null || !by.has(value)) {
                    String miss = entry.has("missMsg") ? text(entry.get("missMsg"))
                            : setting("noDataMsg", "no data");
                    return envelope(0, miss, null);
                }
                data = copy(by.get(value));
            } else if (entry.has("data")) {
                data = copy(entry.get("data"));
            } else if (uploadUrl != null) {
                data = new JsonPrimitive(uploadUrl);
            } else {
                data = null;
            }

            Integer page = positiveInt(fields.get("page"));
            if (page != null && data != null) {
                Integer limit = positiveInt(fields.get("limit"));
                if (limit == null) {
                    limit = entry.has("limit") ? entry.get("limit").getAsInt()
                            : (seed.has("defaultLimit") ? seed.get("defaultLimit").getAsInt() : 10);
                }
                data = page(data, entry, page, limit);
            }
            return envelope(code, msg, data);
        }
    }

    private String login(Map<String, String> fields) {
        String account = fields.get("account");
        String password = fields.get("password");
        JsonObject match = null;
        if (seed.has("accounts") && seed.get("accounts").isJsonArray()) {
            for (JsonElement a : seed.getAsJsonArray("accounts")) {
                if (a.isJsonObject() && account != null && password != null
                        && account.equals(text(a.getAsJsonObject().get("account")))
                        && password.equals(text(a.getAsJsonObject().get("password")))) {
                    match = a.getAsJsonObject();
                    break;
                }
            }
        }
        if (match == null) {
            return envelope(0, setting("loginFailMsg", "wrong account or password"), null);
        }
        JsonElement login = copy(match.get("login"));
        JsonObject data = login != null && login.isJsonObject() ? login.getAsJsonObject() : new JsonObject();
        Session s = new Session(account, newToken("t"), newToken("r"));
        setPath(data, setting("tokenField", "bazinfo.app_token"), s.token);
        setPath(data, setting("refreshTokenField", "bazinfo.refresh_token"), s.refreshToken);
        liveTokens.put(s.token, s);
        refreshTokens.put(s.refreshToken, s);
        return envelope(1, setting("okMsg", "ok"), data);
    }

    private String refresh(Map<String, String> fields) {
        String id = fields.get("id");
        Session s = id == null ? null : refreshTokens.get(id);
        if (s == null) {
            return envelope(0, setting("refreshFailMsg", "invalid refresh token"), null);
        }
        liveTokens.remove(s.token);
        s.token = newToken("t");
        liveTokens.put(s.token, s);
        return envelope(1, setting("okMsg", "ok"), new JsonPrimitive(s.token));
    }

    private JsonElement page(JsonElement data, JsonObject entry, int page, int limit) {
        if (data.isJsonArray()) {
            return slice(data.getAsJsonArray(), page, limit);
        }
        if (data.isJsonObject() && entry.has("pageRows")) {
            JsonObject obj = data.getAsJsonObject();
            JsonElement rows = obj.get(text(entry.get("pageRows")));
            if (rows != null && rows.isJsonArray()) {
                int total = rows.getAsJsonArray().size();
                obj.add(text(entry.get("pageRows")), slice(rows.getAsJsonArray(), page, limit));
                if (entry.has("pageTotal")) {
                    obj.addProperty(text(entry.get("pageTotal")), total);
                }
                if (entry.has("pageTotalPages")) {
                    obj.addProperty(text(entry.get("pageTotalPages")), (total + limit - 1) / limit);
                }
            }
        }
        return data;
    }

    private static JsonArray slice(JsonArray all, int page, int limit) {
        JsonArray out = new JsonArray();
        long from = (long) (page - 1) * limit;
        for (long i = from; i < all.size() && i < from + limit; i++) {
            out.add(all.get((int) i));
        }
        return out;
    }

    private String envelope(int code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.addProperty("time", String.valueOf(System.currentTimeMillis() / 1000));
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return gson.toJson(o).replace(BASE_URL_MARK, baseUrl());
    }

    // ---------------------------------------------------------------- small helpers

    /** Is the path named in the seed list {@code key}: an item with '/' matches the whole path,
     *  otherwise (when {@code words}) it matches inside the last path segment. */
    private boolean isListed(String key, String path, boolean words) {
        if (!seed.has(key) || !seed.get(key).isJsonArray()) {
            return false;
        }
        String last = path.substring(path.lastIndexOf('/') + 1).toLowerCase(Locale.ROOT);
        for (JsonElement e : seed.getAsJsonArray(key)) {
            String item = normalize(text(e));
            if (item.equals(path)) {
                return true;
            }
            if (words && !item.isEmpty() && !item.contains("/")
                    && last.contains(item.toLowerCase(Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }

    private String storeFile(Forms.Part part) throws IOException {
        String base = part.filename.replaceAll("[^A-Za-z0-9._-]", "_");
        String stored = fileCounter.incrementAndGet() + "-" + (base.isEmpty() ? "file" : base);
        Files.write(fileFor(stored), part.bytes);
        return stored;
    }

    private Path fileFor(String name) {
        return filesDir.resolve(name);
    }

    private String setting(String key, String fallback) {
        return seed.has(key) && !seed.get(key).isJsonNull() ? text(seed.get(key)) : fallback;
    }

    /** Sets a dotted path (e.g. "bazinfo.app_token") in a JSON object, creating objects on the way. */
    private static void setPath(JsonObject root, String dotted, String value) {
        if (dotted == null || dotted.isEmpty()) {
            return;
        }
        String[] names = dotted.split("\\.");
        JsonObject at = root;
        for (int i = 0; i < names.length - 1; i++) {
            JsonElement next = at.get(names[i]);
            if (next == null || !next.isJsonObject()) {
                next = new JsonObject();
                at.add(names[i], next);
            }
            at = next.getAsJsonObject();
        }
        at.addProperty(names[names.length - 1], value);
    }

    private static String newToken(String prefix) {
        return prefix + UUID.randomUUID().toString().replace("-", "");
    }

    private static JsonElement copy(JsonElement e) {
        return e == null || e.isJsonNull() ? null : e.deepCopy();
    }

    private static String text(JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return "";
        }
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static Integer positiveInt(String s) {
        if (s == null) {
            return null;
        }
        try {
            int n = Integer.parseInt(s.trim());
            return n > 0 ? n : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String normalize(String path) {
        String p = path == null ? "" : path.trim();
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        while (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
