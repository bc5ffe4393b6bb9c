/*
 * Starts a single-connection server socket on the loopback address with an ephemeral port and
 * points ImageSaver.downloadImageToAlbum at it. The test then reads the request headers, replies
 * 404 with a five-byte body and expects the client to close the connection.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/** The web page's "save image" downloads the picture to the album and lets go of the connection it used. */
@RunWith(RobolectricTestRunner.class)
public class ImageSaverTest {

    @Test
    public void aFailedDownloadClosesItsConnection() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // Allows ten seconds for the client to connect, after which accept throws
            // SocketTimeoutException instead of blocking forever.
            server.setSoTimeout(10000);
            ImageSaver.downloadImageToAlbum(RuntimeEnvironment.getApplication(),
                    "http://" + server.getInetAddress().getHostAddress() + ":" + server.getLocalPort() + "/a.jpg", null, null);
            try (Socket socket = server.accept()) {
                socket.setSoTimeout(5000);
                InputStream in = socket.getInputStream();
                int matched = 0;
                while (matched < 4) {
                    // Counts consecutive bytes matching CR LF CR LF and resets on a mismatch, to
                    // find where the request headers end; the 5 s read timeout ends the wait with
                    // an exception if they never come.
                    matched = in.read() == "\r\n\r\n".charAt(matched) ? matched + 1 : 0;
                }
                OutputStream out = socket.getOutputStream();
                // Content-Length matches the five bytes of "none!", so the client has a complete
                // response and nothing more to wait for.
                out.write("HTTP/1.1 404 Not Found\r\nContent-Length: 5\r\nConnection: close\r\n\r\nnone!"
                        .getBytes(StandardCharsets.US_ASCII));
                out.flush();

                // -1 means the client closed its side; a connection left open would block this
                // read until the 5 s timeout throws.
                assertEquals(-1, in.read());
            }
        }
    }
}
