// Stand-in for the company's REST backend (it can't be had here): an HTTP server on this machine
// with in-memory state seeded from backend/seed.json. Each area of the app has its own routes
// class that registers its endpoints here and works on that state. Tests start it in-process;
// the README says how to start it by hand.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Backend {
    /** The port that the app's Config.URL.BASE_URL names. */
    public static final int PORT = 18080;

    public interface Route {
        Object handle(Map<String, String> params) throws Exception;
    }

    /** The in-memory state, one JSON document seeded from the data file. */
    public final JSONObject state;
    private final Map<String, Route> routes = new LinkedHashMap<>();
    private HttpServer server;

    public Backend() throws Exception {
        state = new JSONObject();
        seed("seed.json");
        ShellRoutes.register(this);
        OrderRoutes.register(this);
        HistoryRoutes.register(this);
        SilpayRoutes.register(this);
        EmergencyRoutes.register(this);
        ReportRoutes.register(this);
        ProfileRoutes.register(this);
    }

    /** Adds the top-level keys of data file backend/NAME to the state. */
    public void seed(String name) throws IOException, JSONException {
        try (InputStream in = Backend.class.getResourceAsStream("/backend/" + name)) {
            JSONObject o = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (java.util.Iterator<String> it = o.keys(); it.hasNext(); ) {
                String k = it.next();
                state.put(k, o.get(k));
            }
        }
    }

    public void route(String path, Route route) {
        routes.put("/" + path, route);
    }

    public Backend start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        server.createContext("/", this::serve);
        server.start();
        return this;
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    private synchronized void serve(HttpExchange ex) throws IOException {
        Object answer;
        int code = 200;
        Route route = routes.get(ex.getRequestURI().getPath());
        try {
            if (route == null) {
                code = 404;
                answer = failed("Not found");
            } else {
                answer = route.handle(params(ex));
            }
        } catch (Exception e) {
            code = 500;
            answer = failed(String.valueOf(e));
        }
        byte[] body;
        String type;
        if (answer instanceof byte[]) {
            body = (byte[]) answer;
            type = "application/octet-stream";
        } else {
            body = String.valueOf(answer).getBytes(StandardCharsets.UTF_8);
            type = "application/json; charset=utf-8";
        }
        ex.getResponseHeaders().add("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    /** Form fields of the body and the query string; a key sent twice keeps its last value. */
    static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> out = new LinkedHashMap<>();
        String query = ex.getRequestURI().getRawQuery();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String part : ((query == null ? "" : query) + "&" + body).split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            String k = eq < 0 ? part : part.substring(0, eq);
            String v = eq < 0 ? "" : part.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    // ---- the envelope the app reads ----

    /** {"Response":"Success","Result":{"server_maintenance":false,"Status":true,"Description":...,"Data":data}} */
    public static JSONObject success(String description, Object data) throws JSONException {
        JSONObject result = new JSONObject()
                .put("server_maintenance", false)
                .put("Status", true)
                .put("Description", description);
        if (data != null) result.put("Data", data);
        return new JSONObject().put("Response", "Success").put("Result", result);
    }

    /** A Success answer whose Status is false: the request was understood and refused. */
    public static JSONObject refused(String description) throws JSONException {
        JSONObject result = new JSONObject()
                .put("server_maintenance", false)
                .put("Status", false)
                .put("Description", description);
        return new JSONObject().put("Response", "Success").put("Result", result);
    }

    /** {"Response":"Failed","Result":text} */
    public static JSONObject failed(String text) {
        try {
            return new JSONObject().put("Response", "Failed").put("Result", text);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- state helpers ----

    public JSONObject driver(String username) throws JSONException {
        JSONArray drivers = state.getJSONArray("drivers");
        for (int i = 0; i < drivers.length(); i++) {
            JSONObject d = drivers.getJSONObject(i);
            if (d.getString("Username").equalsIgnoreCase(username == null ? "" : username.trim())) return d;
        }
        return null;
    }

    /** Items of array {@code key} whose field {@code field} equals {@code value}. */
    public JSONArray where(String key, String field, String value) throws JSONException {
        JSONArray all = state.getJSONArray(key);
        JSONArray out = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            JSONObject o = all.getJSONObject(i);
            if (o.optString(field).equals(value)) out.put(o);
        }
        return out;
    }

    public static void main(String[] args) throws Exception {
        new Backend().start();
        System.out.println("backend stand-in on http://localhost:" + PORT + "/");
    }
}
