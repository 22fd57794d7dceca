// Stand-in for the Push server that the app logs in to (device registration) and uploads apps to.
package pushstub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs a loopback HTTP server on a single fixed path, with or without a trailing slash. Every
 * request needs an Authorization header made of a fixed scheme word and the configured token. GET
 * lists, as JSON sorted by folder name, each subfolder that holds app.properties. OPTIONS returns
 * the minimum SDK version and the blacklist, and a JSON POST echoes its name field. A multipart
 * POST needs identifier, version and an apk part. It writes the APK and any main_obb or patch_obb
 * file into a folder named after the identifier, then records id, version and OBB numbers in
 * app.properties. A re-upload keeps its stored id, a new app gets one above the highest existing
 * id, and uploads run under the server's lock.
 */
public class PushServer {
    private static final String PATH = "/api/remotiumpush";
    private static final Pattern IDENTIFIER = Pattern.compile("\\w+(\\.\\w+)*");
    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");
    private static final Pattern NAME = Pattern.compile("\\bname=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile("\\bfilename=\"([^\"]*)\"");
    private static final Pattern JSON_NAME =
            Pattern.compile("\\A\\s*\\{.*\"name\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\".*\\}\\s*\\z", Pattern.DOTALL);

    private HttpServer server;
    private String token;
    private File folder;
    private int minimumSdk;
    private String[] blacklist;

    public static PushServer start(int port, String token, File folder, int minimumSdk, String... blacklist)
            throws IOException {
        if (!folder.isDirectory() && !folder.mkdirs()) throw new IOException("cannot create " + folder);
        final PushServer push = new PushServer();
        push.token = token;
        push.folder = folder;
        push.minimumSdk = minimumSdk;
        push.blacklist = blacklist == null ? new String[0] : blacklist;
        push.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        push.server.createContext("/", ex -> {
            try {
                push.handle(ex);
            } catch (Exception e) {
                send(ex, 500, "{\"detail\":" + quote(String.valueOf(e)) + "}");
            } finally {
                ex.close();
            }
        });
        push.server.start();
        return push;
    }

    public int port() { return server.getAddress().getPort(); }

    public void stop() { server.stop(0); }

    public static void main(String[] args) throws IOException {
        if (args.length < 3) throw new IllegalArgumentException("usage: <port> <token> <folder> [minimumSdk] [a,b,...]");
        int sdk = args.length > 3 ? Integer.parseInt(args[3]) : 15;
        String[] blacklist = args.length > 4 && !args[4].isEmpty() ? args[4].split(",") : new String[0];
        PushServer s = start(Integer.parseInt(args[0]), args[1], new File(args[2]), sdk, blacklist);
        System.out.println("Push stand-in listening on http://127.0.0.1:" + s.port() + PATH + "/");
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath(), method = ex.getRequestMethod();
        if (!path.equals(PATH) && !path.equals(PATH + "/")) {
            send(ex, 404, "{\"detail\":\"Not found.\"}");
        } else if (!("GaldarixPush " + token).equals(ex.getRequestHeaders().getFirst("Authorization"))) {
            send(ex, 401, "{\"detail\":\"Invalid token.\"}");
        } else if (method.equals("GET")) {
            StringBuilder sb = new StringBuilder("[");
            for (Map.Entry<String, Properties> e : apps().entrySet()) {
                sb.append(sb.length() > 1 ? ", " : "").append(appJson(e.getKey(), e.getValue()));
            }
            send(ex, 200, sb.append("]").toString());
        } else if (method.equals("OPTIONS")) {
            StringBuilder sb = new StringBuilder("{\"minimum_sdk_version\": " + minimumSdk + ", \"blacklisted\": [");
            for (int i = 0; i < blacklist.length; i++) sb.append(i > 0 ? ", " : "").append(quote(blacklist[i].trim()));
            send(ex, 200, sb.append("]}").toString());
        } else if (method.equals("POST")) {
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            byte[] body = readAll(ex.getRequestBody());
            if (type != null && type.toLowerCase().startsWith("multipart/form-data")) {
                upload(ex, type, body);
            } else {
                Matcher m = JSON_NAME.matcher(new String(body, StandardCharsets.UTF_8));
                if (m.matches()) send(ex, 200, "{\"name\":\"" + m.group(1) + "\"}");
                else send(ex, 400, "{\"name\":[\"This field is required.\"]}");
            }
        } else {
            send(ex, 405, "{\"detail\":\"Method not allowed.\"}");
        }
    }

    private void upload(HttpExchange ex, String type, byte[] body) throws IOException {
        Matcher boundary = BOUNDARY.matcher(type);
        if (!boundary.find()) { send(ex, 400, "{\"detail\":\"No multipart boundary.\"}"); return; }
        Map<String, String> fields = new HashMap<String, String>(), names = new HashMap<String, String>();
        Map<String, byte[]> files = new HashMap<String, byte[]>();
        byte[] delim = ("--" + boundary.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] next = ("\r\n--" + boundary.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        for (int pos = indexOf(body, delim, 0); pos >= 0; ) {
            int start = pos + delim.length;
            if (start + 2 > body.length || (body[start] == '-' && body[start + 1] == '-')) break; // closing delimiter
            int headEnd = indexOf(body, blank, start);
            int end = headEnd < 0 ? -1 : indexOf(body, next, headEnd + 4);
            if (end < 0) { send(ex, 400, "{\"detail\":\"Malformed multipart body.\"}"); return; }
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headEnd + 4, end);
            Matcher n = NAME.matcher(head), f = FILENAME.matcher(head);
            if (n.find() && f.find()) {
                files.put(n.group(1), content);
                names.put(n.group(1), new File(f.group(1).replace('\\', '/')).getName());
            } else if (n.find(0)) {
                fields.put(n.group(1), new String(content, StandardCharsets.UTF_8).trim());
            }
            pos = end + 2;
        }
        String identifier = fields.get("identifier");
        Integer version = toInt(fields.get("version"), null);
        Integer obbMain = toInt(fields.get("obb_main"), 0), obbPatch = toInt(fields.get("obb_patch"), 0);
        if (identifier == null || !IDENTIFIER.matcher(identifier).matches() || version == null
                || obbMain == null || obbPatch == null || !files.containsKey("apk")) {
            send(ex, 400, "{\"detail\":\"identifier, version and apk required.\"}");
            return;
        }
        String json;
        synchronized (this) {
            File dir = new File(folder, identifier);
            Properties old = load(new File(dir, "app.properties"));
            Integer id = old == null ? null : toInt(old.getProperty("id"), null);
            if (id == null) { // next free id over what the folder holds
                id = 1;
                for (Properties p : apps().values()) {
                    Integer other = toInt(p.getProperty("id"), null);
                    if (other != null && other >= id) id = other + 1;
                }
            }
            if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
            write(new File(dir, identifier + ".apk"), files.get("apk"));
            for (String part : new String[] {"main_obb", "patch_obb"}) {
                String name = names.get(part);
                if (name != null && !name.isEmpty() && !name.equals("app.properties")) {
                    write(new File(dir, name), files.get(part));
                }
            }
            Properties p = new Properties();
            p.setProperty("id", String.valueOf(id));
            p.setProperty("version", String.valueOf(version));
            p.setProperty("obb_main", String.valueOf(obbMain));
            p.setProperty("obb_patch", String.valueOf(obbPatch));
            try (OutputStream out = new FileOutputStream(new File(dir, "app.properties"))) { p.store(out, identifier); }
            json = appJson(identifier, p);
        }
        send(ex, 200, json);
    }

    private TreeMap<String, Properties> apps() throws IOException {
        TreeMap<String, Properties> apps = new TreeMap<String, Properties>();
        File[] dirs = folder.listFiles();
        for (File dir : dirs == null ? new File[0] : dirs) {
            Properties p = load(new File(dir, "app.properties"));
            if (p != null) apps.put(dir.getName(), p);
        }
        return apps;
    }

    private static String appJson(String identifier, Properties p) {
        return "{\"identifier\": " + quote(identifier) + ", \"id\": " + toInt(p.getProperty("id"), 0)
                + ", \"version\": " + quote(String.valueOf(toInt(p.getProperty("version"), 0)))
                + ", \"obb_main\": " + toInt(p.getProperty("obb_main"), 0)
                + ", \"obb_patch\": " + toInt(p.getProperty("obb_patch"), 0) + "}";
    }

    private static Properties load(File file) throws IOException {
        if (!file.isFile()) return null;
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(file)) { p.load(in); }
        return p;
    }

    private static void write(File file, byte[] data) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) { out.write(data); }
    }

    private static Integer toInt(String s, Integer fallback) {
        if (s == null || s.trim().isEmpty()) return fallback;
        try { return Integer.valueOf(s.trim()); } catch (NumberFormatException e) { return null; }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static String quote(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"").replaceAll("[\\x00-\\x1f]", " ") + "\"";
    }

    private static void send(HttpExchange ex, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(code, bytes.length);
        ex.getResponseBody().write(bytes);
    }
}
