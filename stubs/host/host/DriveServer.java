/*
 * Stand-in for Google Drive's server, which cannot be reached here. An HTTP server on 127.0.0.1
 * (any free port) that keeps files in memory (id, name, content) and answers the requests that the
 * Drive v3 client sends: a resumable create (POST /upload/drive/v3/files) or update (the same
 * path with the file's id, sent as POST with X-HTTP-Method-Override: PATCH) followed by a PUT of
 * the content to the returned Location, a listing (GET /drive/v3/files), metadata
 * (GET /drive/v3/files/{id}) and content (GET /download/drive/v3/files/{id}?alt=media).
 * Tests start it and point the app at it with the system property drive.root.url.
 */
package host;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

public class DriveServer implements AutoCloseable {

    /** A file kept by the server. */
    public static class StoredFile {
        public final String id;
        public String name;
        public byte[] content = new byte[0];

        StoredFile(String id) {
            this.id = id;
        }

        /**
         * Metadata holds only id and name, while Drive also returns fields such as kind and
         * mimeType by default.
         */
        JsonObject metadata() {
            JsonObject json = new JsonObject();
            json.addProperty("id", id);
            json.addProperty("name", name);
            return json;
        }
    }

    private static final String UPLOAD = "/upload/drive/v3/files";
    private static final String FILES = "/drive/v3/files";
    private static final String DOWNLOAD = "/download/drive/v3/files/";

    private final Map<String, StoredFile> files = new LinkedHashMap<>();
    /** Upload sessions, by id: the file that the session's PUT fills. */
    private final Map<String, StoredFile> sessions = new HashMap<>();
    private final HttpServer server;
    private int nextId = 1;

    public DriveServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } finally {
                exchange.close();
            }
        });
        server.start();
    }

    public String rootUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public synchronized List<StoredFile> files() {
        return new ArrayList<>(files.values());
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        byte[] body = readBody(exchange);
        // Dispatch goes by path alone and ignores the HTTP method, so a DELETE on a file's path
        // returns its metadata instead of removing it, unlike Drive. An upload session is dropped
        // after its first PUT, which must carry the whole content; Drive accepts chunked PUTs with
        // Content-Range.
        if (path.startsWith(UPLOAD) && query != null && query.contains("upload_id=")) {
            StoredFile file = sessions.remove(query.substring(query.indexOf("upload_id=") + 10));
            if (file == null) {
                send(exchange, 404, null);
                return;
            }
            file.content = body;
            files.put(file.id, file);
            send(exchange, 200, file.metadata().toString().getBytes(StandardCharsets.UTF_8));
        } else if (path.startsWith(UPLOAD)) {
            // New ids are decimal values of the same counter that names sessions, where Drive
            // issues opaque string ids.
            StoredFile file = path.equals(UPLOAD) ? new StoredFile(String.valueOf(nextId++))
                    : files.get(path.substring(UPLOAD.length() + 1));
            if (file == null) {
                send(exchange, 404, null);
                return;
            }
            JsonObject metadata = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
            if (metadata.has("name")) {
                file.name = metadata.get("name").getAsString();
            }
            String session = "session" + nextId++;
            sessions.put(session, file);
            exchange.getResponseHeaders().set("Location", rootUrl() + UPLOAD.substring(1) + "?uploadType=resumable&upload_id=" + session);
            send(exchange, 200, null);
        } else if (path.equals(FILES)) {
            // The listing ignores q, fields and paging parameters and always returns every stored
            // file, whereas Drive filters by q, for example by name.
            JsonArray list = new JsonArray();
            for (StoredFile file : files.values()) {
                list.add(file.metadata());
            }
            JsonObject json = new JsonObject();
            json.add("files", list);
            send(exchange, 200, json.toString().getBytes(StandardCharsets.UTF_8));
        } else if (path.startsWith(FILES + "/") && files.containsKey(path.substring(FILES.length() + 1))) {
            send(exchange, 200, files.get(path.substring(FILES.length() + 1)).metadata().toString().getBytes(StandardCharsets.UTF_8));
        } else if (path.startsWith(DOWNLOAD) && files.containsKey(path.substring(DOWNLOAD.length()))) {
            send(exchange, 200, files.get(path.substring(DOWNLOAD.length())).content);
        } else {
            send(exchange, 404, null);
        }
    }

    private static byte[] readBody(HttpExchange exchange) throws IOException {
        InputStream in = exchange.getRequestBody();
        if ("gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
            in = new GZIPInputStream(in);
        }
        return in.readAllBytes();
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, body == null ? -1 : body.length);
        if (body != null) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
