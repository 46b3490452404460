// Stand-in for the app's backend (the game's server, which also signs users in; not rebuilt here).
// It answers the login call, POST /login with the form fields phone_number, password and token_id,
// from its own users file (users.txt beside it: phone,password,name,status a line), and keeps the
// push token of each user who signs in. It listens on 127.0.0.1 only.
// Start it: java stubs/backend/BackendServer.java [port, 8080] [users file, stubs/backend/users.txt]
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static java.nio.charset.StandardCharsets.UTF_8;

public class BackendServer {

    private final HttpServer server;
    private final Map<String, String[]> users = new HashMap<>();
    /** Push token of each signed-in user, by phone number. */
    public final Map<String, String> tokens = new ConcurrentHashMap<>();

    public BackendServer(int port, Path usersFile) throws IOException {
        for (String line : Files.readAllLines(usersFile, UTF_8)) {
            String[] fields = line.split(",");
            if (!line.startsWith("#") && fields.length == 4) users.put(fields[0].trim(), fields);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/login", this::handleLogin);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handleLogin(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), UTF_8).split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) form.put(URLDecoder.decode(kv[0], UTF_8), URLDecoder.decode(kv[1], UTF_8));
        }
        byte[] body = login(form).getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private String login(Map<String, String> form) {
        String[] user = users.get(form.getOrDefault("phone_number", ""));
        if (user == null) return answer("0", "\"msg\":\"This mobile number is not registered\"");
        if (!user[1].trim().equals(form.get("password"))) return answer("0", "\"msg\":\"Incorrect password\"");
        tokens.put(user[0].trim(), form.getOrDefault("token_id", ""));
        return answer("1", "\"phone_number\":" + quote(user[0]) + ",\"name\":" + quote(user[2]) + ",\"status\":" + quote(user[3]));
    }

    private static String answer(String success, String data) {
        return "{\"success\":\"" + success + "\",\"data\":{" + data + "}}";
    }

    private static String quote(String value) {
        return "\"" + value.trim().replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path users = Path.of(args.length > 1 ? args[1] : "stubs/backend/users.txt");
        new BackendServer(port, users);
        System.out.println("Backend stand-in listening on http://127.0.0.1:" + port + "/");
    }
}
