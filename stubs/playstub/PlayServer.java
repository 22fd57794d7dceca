// Stand-in for Google's sign-in and the Play store's app details and APK download service.
package playstub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs a loopback HTTP server with three paths. POST /auth checks the Email and Passwd form fields
 * against accounts given as email:password and returns a new random hex token, which replaces that
 * email's earlier one. GET /details and /download need a GoogleLogin auth header that carries a
 * current token. Both take the package name in the doc parameter. Details returns JSON for the
 * highest-versionCode file named package-versionCode.apk, and download returns that APK's bytes,
 * or the version named by vc. Exceptions become a 500 text reply, and the accounts and tokens are
 * shared under the server's lock.
 */
public class PlayServer {
    private static final Pattern APK = Pattern.compile("(.+)-(\\d+)\\.apk");
    private static final SecureRandom RANDOM = new SecureRandom();

    private HttpServer server;
    private File apkFolder;
    private final Map<String, String> passwords = new HashMap<String, String>(); // email -> password
    private final Map<String, String> tokens = new HashMap<String, String>(); // email -> current token

    public static PlayServer start(int port, File apkFolder, String... accounts) throws IOException {
        final PlayServer play = new PlayServer();
        play.apkFolder = apkFolder;
        for (String account : accounts) {
            int colon = account.indexOf(':');
            if (colon < 0) throw new IllegalArgumentException("account must be email:password: " + account);
            play.passwords.put(account.substring(0, colon), account.substring(colon + 1));
        }
        play.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        play.server.createContext("/", ex -> {
            try {
                play.handle(ex);
            } catch (Exception e) {
                send(ex, 500, "text/plain", ("Error=" + e + "\n").getBytes(StandardCharsets.UTF_8));
            } finally {
                ex.close();
            }
        });
        play.server.start();
        return play;
    }

    public int port() { return server.getAddress().getPort(); }

    public void stop() { server.stop(0); }

    public static void main(String[] args) throws IOException {
        if (args.length < 3) throw new IllegalArgumentException("usage: <port> <apkFolder> <email:password> [...]");
        PlayServer s = start(Integer.parseInt(args[0]), new File(args[1]), Arrays.copyOfRange(args, 2, args.length));
        System.out.println("Play stand-in listening on http://127.0.0.1:" + s.port() + "/ serving "
                + new File(args[1]).getAbsolutePath());
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath(), method = ex.getRequestMethod();
        if (path.equals("/auth")) {
            if (!method.equals("POST")) { text(ex, 405, "Error=MethodNotAllowed"); return; }
            Map<String, String> form = parse(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8));
            String email = form.get("Email"), password = form.get("Passwd");
            String token = null;
            synchronized (this) {
                if (email != null && password != null && password.equals(passwords.get(email))) {
                    byte[] bytes = new byte[16];
                    RANDOM.nextBytes(bytes);
                    StringBuilder hex = new StringBuilder();
                    for (byte b : bytes) hex.append(String.format("%02x", b & 0xff));
                    token = hex.toString();
                    tokens.put(email, token);
                }
            }
            if (token == null) text(ex, 403, "Error=BadAuthentication");
            else text(ex, 200, "Auth=" + token);
            return;
        }
        if (!path.equals("/details") && !path.equals("/download")) { text(ex, 404, "Error=NotFound"); return; }
        if (!method.equals("GET")) { text(ex, 405, "Error=MethodNotAllowed"); return; }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        boolean known;
        synchronized (this) {
            known = auth != null && auth.startsWith("GoogleLogin auth=")
                    && tokens.containsValue(auth.substring("GoogleLogin auth=".length()).trim());
        }
        if (!known) { text(ex, 401, "Error=Unauthorized"); return; }
        Map<String, String> query = parse(ex.getRequestURI().getRawQuery());
        String pkg = query.get("doc");
        File apk = pkg == null ? null : latest(pkg);
        if (apk != null && path.equals("/download") && query.get("vc") != null) {
            apk = new File(apkFolder, pkg + "-" + query.get("vc").trim() + ".apk");
            if (!query.get("vc").trim().matches("\\d+") || !apk.isFile()) apk = null;
        }
        if (apk == null) { text(ex, 404, "Error=NotFound"); return; }
        if (path.equals("/download")) {
            send(ex, 200, "application/vnd.android.package-archive", Files.readAllBytes(apk.toPath()));
        } else {
            Matcher m = APK.matcher(apk.getName());
            m.matches();
            String json = "{\"package\":" + quote(pkg) + ",\"versionCode\":" + m.group(2) + ",\"size\":" + apk.length()
                    + ",\"downloadUrl\":" + quote("/download?doc=" + pkg + "&vc=" + m.group(2)) + "}";
            send(ex, 200, "application/json", json.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The APK with the highest versionCode for the package, or null. */
    private File latest(String pkg) {
        File best = null;
        long bestCode = -1;
        File[] files = apkFolder.listFiles();
        for (File f : files == null ? new File[0] : files) {
            Matcher m = APK.matcher(f.getName());
            if (f.isFile() && m.matches() && m.group(1).equals(pkg) && m.group(2).length() <= 10
                    && Long.parseLong(m.group(2)) > bestCode) {
                best = f;
                bestCode = Long.parseLong(m.group(2));
            }
        }
        return best;
    }

    private static Map<String, String> parse(String form) throws UnsupportedEncodingException {
        Map<String, String> map = new HashMap<String, String>();
        for (String pair : form == null ? new String[0] : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) map.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return map;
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

    private static void text(HttpExchange ex, int code, String line) throws IOException {
        send(ex, code, "text/plain", (line + "\n").getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        ex.getResponseBody().write(body);
    }
}
