package ad.loader;

import android.text.TextUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;

/**
 * Initialization vector generator.
 */
public class CipherIvGenerator {

    public static byte[] deriveIv(Cipher cipher, String info) {

        // SecureRandom instance
        final SecureRandom random = new SecureRandom();

        // Number of bytes to process depends on the cipher block size
        final int blockSize = cipher.getBlockSize();

        // Read or instantiate info
        final String infoStr = TextUtils.isEmpty(info) ? String.valueOf(random.nextDouble())
                : info;

        // Generate byte array
        final byte[] byteArray = new byte[blockSize * 2];

        // Initialize resulting IV
        final byte[] finalIv = new byte[blockSize];

        // Fill array
        for (int i = 1; i < byteArray.length; i++) {

            // Update the byte array
            final int codePoint = infoStr.codePointAt(i % infoStr.length());
            byteArray[i] = (byte) (codePoint & 127);
            if (i >= finalIv.length) {
                byteArray[i] &= byteArray[0];
            }
        }

        // Mix the first bytes into the IV to get the final IV
        for (int i = 0; i < finalIv.length; i++) {
            finalIv[i] ^= byteArray[i];
        }
        return finalIv;
    }
}
