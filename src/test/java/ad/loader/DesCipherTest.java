package ad.loader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Triple-DES in CBC: a text encrypted with a key and IV info decrypts back whole with the same two. */
public class DesCipherTest {

    @Test
    public void textDecryptsBackWithTheSameKeyAndIvInfo() {
        String key = "0123456789abcdefghijklmn";
        String text = "coins=120&user=guest";

        String encrypted = DesCipher.encryptText(key, text, "wifi-iv");

        assertEquals(text, DesCipher.decryptText(key, encrypted, "wifi-iv"));
    }
}
