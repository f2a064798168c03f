// Stand-in for the maker's resource server at resource.provider.example (not to be had): answers
// /data/getOssUrlByDataId?dataId=... from its own store (code 10000 and the address of the list on
// this server for a known dataId, another code and a message otherwise) and serves the lists and
// pictures kept beside this class (tips.json, tip1.png ...). "{base}" in a list becomes this
// server's address. Start: java provider.ResourceServer PORT, then run the app with
// -Dviterbi.api.redirect=http://<loopback>:PORT (see com.viterbi.common.api.Api).
package provider;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResourceServer {
    /** The app's dataId and the list it stands for. */
    public static final Map<String, String> STORE = Map.of("YOUR_DATA_ID", "tips.json");

    private final Map<String, String> store;
    private HttpServer server;

    public ResourceServer(Map<String, String> store) {
        this.store = store;
    }

    public static void main(String[] args) throws IOException {
        int port = new ResourceServer(STORE).start(Integer.parseInt(args[0]));
        System.out.println("-Dviterbi.api.redirect=http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port);
    }

    /** Listens on the loopback address; port 0 takes a free one. Returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
                String path = exchange.getRequestURI().getPath();
                byte[] body;
                if (path.equals("/data/getOssUrlByDataId")) {
                    String query = exchange.getRequestURI().getQuery();
                    String name = store.get(query == null ? "" : query.replace("dataId=", ""));
                    Map<String, Object> answer = new LinkedHashMap<>();
                    answer.put("code", name != null ? 10000 : 10001);
                    answer.put("msg", name != null ? "" : "没有找到该数据");
                    answer.put("data", name != null ? base + "/" + name : null);
                    body = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
                } else {
                    InputStream in = ResourceServer.class.getResourceAsStream(path.substring(path.lastIndexOf('/') + 1));
                    if (in == null) {
                        exchange.sendResponseHeaders(404, -1);
                        exchange.close();
                        return;
                    }
                    body = in.readAllBytes();
                    in.close();
                    if (path.endsWith(".json")) {
                        body = new String(body, StandardCharsets.UTF_8).replace("{base}", base).getBytes(StandardCharsets.UTF_8);
                    }
                }
                exchange.sendResponseHeaders(200, body.length);
                OutputStream out = exchange.getResponseBody();
                out.write(body);
                out.close();
            }
        });
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }
}
