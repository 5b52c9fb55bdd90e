package com.leo.marketing.backendstandin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's two backends (the Api server and the GW gateway), which cannot be had here.
 * A plain HTTP server on 127.0.0.1 that answers each path from data folders: the file
 * {@code <folder>/<path>.json} holds the whole response body, envelope included ("${BASE}" in it becomes
 * this server's base URL), an optional {@code <folder>/<path>.status} the HTTP status; a file
 * {@code <folder>/<path>} itself (an image, a web page) is served as it is. The first folder holding
 * the path wins. Paths under /leo/ belong to the Api server ({@code LeoConstants.HOST_ADDRESS}), all
 * others to the gateway ({@code LeoConstants.GW_HOST_ADDRESS}); a path with no file gets an empty
 * success of its server's envelope. Every request is recorded (method, path, headers, body).
 * The app finds it through the system property {@value #URL_PROPERTY}, which {@link #start} sets.
 */
public final class BackendStandIn {

    public static final String URL_PROPERTY = "app.backend";
    public static final String API_PREFIX = "/leo/";
    static final String EMPTY_API = "{\"result\":{},\"error\":null}";
    static final String EMPTY_GW = "{\"code\":0,\"msg\":\"\",\"data\":null}";

    private static BackendStandIn running;

    private final HttpServer server;
    private final String baseUrl;
    private final List<File> dataDirs = new ArrayList<>();
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());

    /** One received request. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> headers;
        public final String body;

        Request(String method, String path, Map<String, String> headers, String body) {
            this.method = method;
            this.path = path;
            this.headers = headers;
            this.body = body;
        }

        public String header(String name) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                if (e.getKey().equalsIgnoreCase(name)) return e.getValue();
            }
            return null;
        }

        @Override
        public String toString() {
            return method + " " + path + " " + headers + (body.isEmpty() ? "" : " " + body);
        }
    }

    private BackendStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /**
     * Starts the stand-in once per class loader (port 0 = any free port), points {@value #URL_PROPERTY}
     * at it and serves from the given folders; later calls only replace the folders.
     */
    public static synchronized BackendStandIn start(int port, File... dataDirs) throws IOException {
        if (running == null) {
            running = new BackendStandIn(port);
        }
        System.setProperty(URL_PROPERTY, running.baseUrl);
        running.useDataDirs(dataDirs);
        return running;
    }

    public String baseUrl() {
        return baseUrl;
    }

    public synchronized void useDataDirs(File... dirs) {
        dataDirs.clear();
        Collections.addAll(dataDirs, dirs);
    }

    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    public void clearRequests() {
        requests.clear();
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] in = readAll(exchange.getRequestBody());
        Map<String, String> headers = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> h : exchange.getRequestHeaders().entrySet()) {
            headers.put(h.getKey(), String.join(",", h.getValue()));
        }
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        requests.add(new Request(exchange.getRequestMethod(), query == null ? path : path + "?" + query, headers,
                new String(in, StandardCharsets.UTF_8)));

        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        File json = find(path + ".json");
        File raw = json == null ? find(path) : null;
        if (json != null) {
            out = new String(Files.readAllBytes(json.toPath()), StandardCharsets.UTF_8)
                    .replace("${BASE}", baseUrl).getBytes(StandardCharsets.UTF_8);
            File statusFile = new File(json.getParentFile(), json.getName().replaceFirst("\\.json$", ".status"));
            if (statusFile.isFile()) {
                status = Integer.parseInt(new String(Files.readAllBytes(statusFile.toPath()), StandardCharsets.UTF_8).trim());
            }
        } else if (raw != null) {
            out = Files.readAllBytes(raw.toPath());
            type = contentType(raw.getName());
        } else {
            out = (path.startsWith(API_PREFIX) ? EMPTY_API : EMPTY_GW).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private synchronized File find(String relative) {
        for (File dir : dataDirs) {
            File f = new File(dir, relative);
            if (f.isFile()) return f;
        }
        return null;
    }

    private static String contentType(String name) {
        if (name.endsWith(".png")) return "image/png";
        if (name.endsWith(".jpg")) return "image/jpeg";
        if (name.endsWith(".html")) return "text/html; charset=utf-8";
        return "application/octet-stream";
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) bytes.write(buf, 0, n);
        return bytes.toByteArray();
    }
}
