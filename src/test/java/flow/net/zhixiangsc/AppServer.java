package flow.net.zhixiangsc;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * The app's server, on this machine, for the start: the app reads its address from the manifest's
 * meta-data (API_BASE_URL, H5_URL_PREFIX; app.ads.init.ApiConfig), and the paths it appends are
 * hidden strings that decode to nothing, so each request reaches the base address. Every one is
 * answered with the app's configuration in the form the code parses: the status, the model of the
 * ad SDK's configuration (AdConfigResponse: the server's switches and the bottom navigation, AdConfigTemplate and
 * its TabConfig tabs) and the switches that FeatureSwitch reads.
 */
final class AppServer implements AutoCloseable {
    static final String CONFIG = "{\"status\":0,"
            + "\"model\":{\"turn\":1,\"adTurn\":0,\"channel\":\"local\",\"register_time\":0,"
            + "\"template\":{\"bottomNavigationList\":{\"defaultIndex\":0,\"list\":["
            + tab("native_wifi_free1", "免费WiFi")
            + "," + tab("native_netflow_mananger", "流量")
            + "," + tab("native_traffic_usage_statistics", "统计")
            + "," + tab("native_netflow_usercenter", "我的")
            + "]}}},"
            + "\"VideoType\":{\"BACK\":1,\"CLEAN\":0,\"WIFIBOOT\":1,\"MOBILEBOOT\":0,\"FREEWIFI\":1,\"SAFECHECK\":1},"
            + "\"ShowWifiboostNativefeed\":true}";

    private final HttpServer server;

    AppServer() throws IOException {
        this(CONFIG);
    }

    /** A server that answers every request with the given body. */
    AppServer(String answer) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    private static String tab(String name, String title) {
        return "{\"name\":\"" + name + "\",\"title\":\"" + title + "\",\"normalColor\":\"#999999\","
                + "\"selectedColor\":\"#1E88E5\",\"action\":0}";
    }

    /** The base address, with its closing slash. */
    String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
