/*
 * Decrypts a byte array with a PKCS#8 private key given in Base64 and returns the plaintext as
 * UTF-8. The input is cut into 128-byte blocks that are each decrypted independently and
 * concatenated in order.
 */
package ads.banner;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.text.StringFogHelper;

/**
 * 私钥解密工具 — 按 128 字节分块解密
 */
public class PrivateKeyDecrypter {

    public static String decrypt(byte[] encryptedData, String privateKeyBase64) throws Exception {
        byte[] privateKeyBytes = Base64.decode(privateKeyBase64, Base64.DEFAULT);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
        // The key algorithm and cipher transformation names both come from decoded strings; any
        // lookup, key or padding failure propagates as an exception.
        String algorithm = StringFogHelper.decode(new byte[]{}, new byte[]{});
        PrivateKey privateKey = KeyFactory.getInstance(algorithm).generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        int totalLength = encryptedData.length;
        int blockIndex = 0;
        // Worked example: 300 input bytes give blocks at 0–127, 128–255 and a last block of 44
        // bytes at 256; an empty input skips the loop and returns an empty string.
        int remaining = totalLength - blockIndex * 128;
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        while (remaining > 0) {
            byte[] block;
            if (remaining > 128) {
                // doFinal resets the cipher after each call, so every 128-byte block must be a
                // complete ciphertext on its own.
                block = cipher.doFinal(encryptedData, blockIndex * 128, 128);
            } else {
                block = cipher.doFinal(encryptedData, blockIndex * 128, remaining);
            }
            out.write(block, 0, block.length);
            blockIndex++;
            remaining = totalLength - blockIndex * 128;
        }

        byte[] decryptedResult = out.toByteArray();
        out.close();
        return new String(decryptedResult, StandardCharsets.UTF_8);
    }
}
