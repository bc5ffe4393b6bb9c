/*
 * Compresses and decompresses byte arrays entirely in memory using the gzip format. Each method
 * streams the data through a 4096-byte buffer and closes its streams in a finally block, so the
 * result is always built fully before returning.
 */
package ad.loader;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtil {

    public static byte[] decompress(byte[] byteData) throws IOException {
        ByteArrayInputStream byteArrayInputstream = null;
        GZIPInputStream gzipinputstream = null;
        ByteArrayOutputStream byteArrayOutputstream = null;
        try {
            byteArrayInputstream = new ByteArrayInputStream(byteData);
            gzipinputstream = new GZIPInputStream(byteArrayInputstream);

            byte[] temp = new byte[4096];

            byteArrayOutputstream = new ByteArrayOutputStream();
            int length;
            // The gzip stream inflates chunk by chunk and returns -1 only once the compressed data
            // ends, so any length of output is collected.
            while ((length = gzipinputstream.read(temp, 0, temp.length)) != -1) {
                byteArrayOutputstream.write(temp, 0, length);
            }
            byteArrayOutputstream.flush();
            return byteArrayOutputstream.toByteArray();
        } finally {
            // Each close has its own try so an exception from one close is swallowed and the
            // remaining streams are still closed.
            try {
                byteArrayOutputstream.close();
            } catch (Exception localException) {
            }
            try {
                gzipinputstream.close();
            } catch (Exception localException1) {
            }
            try {
                byteArrayInputstream.close();
            } catch (Exception localException2) {
            }
        }
    }

    public static byte[] compress(byte[] data) throws IOException {
        ByteArrayInputStream in = null;
        ByteArrayOutputStream baos = null;
        GZIPOutputStream gzipOut = null;
        try {
            in = new ByteArrayInputStream(data);
            baos = new ByteArrayOutputStream();
            // The gzip header is written into the byte buffer as soon as this stream is
            // constructed.
            gzipOut = new GZIPOutputStream(baos);

            byte[] buffer = new byte[4096];
            int bytes_read;
            while ((bytes_read = in.read(buffer)) != -1) {
                gzipOut.write(buffer, 0, bytes_read);
            }
            gzipOut.flush();
            // The call to finish() must precede toByteArray, since it writes the remaining
            // deflated data and the gzip trailer; without it the returned bytes would be
            // incomplete.
            gzipOut.finish();
            return baos.toByteArray();
        } finally {
            if (in != null)
                try {
                    in.close();
                } catch (Exception localException) {
                }
            if (baos != null)
                try {
                    baos.close();
                } catch (Exception localException1) {
                }
            if (gzipOut != null)
                try {
                    gzipOut.close();
                } catch (Exception localException2) {
                }
        }
    }
}
