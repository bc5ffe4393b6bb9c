package app.text;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.ads.ResultCallback;

/** Saving a page's image or video: the download lands in the app's files, and a failed one is called off. */
@RunWith(RobolectricTestRunner.class)
public class FileDownloaderTest {

    /**
     * Any bytes do; the test only checks that they are saved unchanged.
     */
    private static final byte[] VIDEO = "not really a video".getBytes();

    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free loopback port, and base is built from the port
        // actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/v.mp4", exchange -> {
            // The exact length is sent, so the client gets a fixed-size body.
            exchange.sendResponseHeaders(200, VIDEO.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(VIDEO);
            }
        });
        server.createContext("/gone.mp4", exchange -> {
            // A length of -1 tells HttpServer there is no body, so the download gets a bare 404.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server at once after each test.
        server.stop(0);
    }

    /**
     * Polls up to 500 times at 10 ms, about 5 seconds. Each round idles the main looper so
     * callbacks posted to the main thread run. The list comes back even when empty, so the
     * assertion reports the failure.
     */
    private static List<String> await(List<String> results) throws InterruptedException {
        for (int i = 0; i < 500 && results.isEmpty(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return results;
    }

    /**
     * onSuccess adds every returned path. onCancel adds the marker "cancelled", so both outcomes
     * show in one list.
     */
    private static ResultCallback<String> into(List<String> results) {
        return new ResultCallback<String>() {
            @Override
            public void onSuccess(ArrayList<String> result) {
                results.addAll(result);
            }

            @Override
            public void onCancel() {
                results.add("cancelled");
            }
        };
    }

    @Test
    public void downloadIsSavedInTheAppsFiles() throws Exception {
        List<String> results = new ArrayList<>();
        new FileDownloader(RuntimeEnvironment.getApplication())
                .download(base + "/v.mp4", "clip", true, into(results));

        // Exactly one path must come back, under the app's external files folder, holding the
        // served bytes.
        assertEquals(1, await(results).size());
        File saved = new File(results.get(0));
        assertTrue(saved.getPath().startsWith(RuntimeEnvironment.getApplication().getExternalFilesDir(null).getPath()));
        assertArrayEquals(VIDEO, Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void failedDownloadIsCalledOff() throws Exception {
        List<String> results = new ArrayList<>();
        new FileDownloader(RuntimeEnvironment.getApplication())
                .download(base + "/gone.mp4", "clip", true, into(results));

        // The 404 must end in one cancel and no path.
        assertEquals(List.of("cancelled"), await(results));
    }
}
