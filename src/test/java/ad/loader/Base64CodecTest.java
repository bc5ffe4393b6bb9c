package ad.loader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** The Base64 that the AES and RSA payloads go through: the standard alphabet and padding, both ways. */
public class Base64CodecTest {

    @Test
    public void encodesAsStandardBase64AndDecodesBack() {
        byte[] data = "金币 coins +/?".getBytes(StandardCharsets.UTF_8);

        String encoded = Base64Codec.encode(data);

        assertEquals(Base64.getEncoder().encodeToString(data), encoded);
        assertArrayEquals(data, Base64Codec.decode(encoded));
    }
}
