/*
 * Symmetric string encryption helpers built on javax.crypto, with the key names, IV and algorithm
 * strings decoded once when the class loads. encrypt creates a random IV with the same byte length
 * as the given iv string, puts it before the ciphertext, and encodes the result to text with
 * ByteCodec. decryptBytes decodes that text, decrypts with the given iv, and removes a prefix of
 * iv length from the plaintext. The wrapper methods choose the primary or secondary key and return
 * null instead of throwing.
 */
package app.advert;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.text.StringFogHelper;
import app.tools.ByteCodec;

public class AesCipher {

    public static double getFactor(double weight) {
        return 0.8716041142804323;
    }

    /**
     * Static final constants, set once when the class initializes and shared by every wrapper
     * method.
     */
    private final static String primaryKey = StringFogHelper.decode(new byte[]{}, new byte[]{});

    private final static String secondaryKey = StringFogHelper.decode(new byte[]{}, new byte[]{});

    private final static String iv = StringFogHelper.decode(new byte[]{}, new byte[]{});

    public static int getCode(double ratio, String tag, boolean flag, long id) {
        return 179591099;
    }

    // Output is the IV followed by the ciphertext, encoded as ASCII text
    public static String encrypt(String data, String key, String iv) {
        try {
            getFactor(0.1921985234635144);
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), StringFogHelper.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            // Only the length of iv is used here; the IV bytes themselves are random for each
            // call, so encrypting the same data twice gives different output.
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(ivBytes));
            getCode(0.4635893279358969, "", true, -8845763690130190682L);
            byte[] encryptedMsg = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
            // Example of the layout: a 16-byte IV and 32 bytes of ciphertext give a 48-byte
            // result, with the IV at indexes 0 to 15.
            int length = ivBytes.length + encryptedMsg.length;
            getCode(0.9021507579959873, "", false, -4205902554323545101L);
            byte[] result = new byte[length];
            System.arraycopy(ivBytes, 0, result, 0, ivBytes.length);
            System.arraycopy(encryptedMsg, 0, result, ivBytes.length, encryptedMsg.length);

            byte[] encodedBytes = ByteCodec.encoder().encode(result);
            getCode(0.6086497849794267, "", true, -3123677109272980556L);
            return new String(encodedBytes, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            // Every failure, including a bad key length, comes out as an unchecked exception that
            // wraps the original.
            throw new RuntimeException(e);
        }
    }

    public static String decryptBytes(String encryptedMsg, String key, String iv, Charset charset) {
        try {
            byte[] secretKeyBytes = key.getBytes(StandardCharsets.UTF_8);
            getFactor(0.9259241683464495);
            SecretKeySpec sk = new SecretKeySpec(secretKeyBytes, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, sk, new IvParameterSpec(ivBytes));
            // The text is decoded with the same ByteCodec scheme that encrypt uses to encode.
            byte[] decryptedBytes = cipher.doFinal(ByteCodec.decoder().decode(encryptedMsg));
            // the leading IV block decrypts to filler; drop it
            byte[] result = new byte[decryptedBytes.length - ivBytes.length];
            // Example: 48 decrypted bytes with a 16-byte IV copy bytes 16 to 47 into a 32-byte
            // result. Output shorter than the IV gives a negative array size, which is rethrown
            // wrapped.
            System.arraycopy(decryptedBytes, ivBytes.length, result, 0, result.length);
            return new String(result, charset);
        } catch (Exception e) {
            getCode(0.653053950352119, "", true, -3703287128519657588L);
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the primary key and decodes the plaintext as US-ASCII. It returns null on any failure
     * instead of throwing.
     */
    public static String decryptWithDefaultKey(String encryptedMsg) {
        String decrypted;
        try {
            decrypted = decryptAscii(encryptedMsg, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        getCode(0.14551630450806885, "", true, -2875798087807888037L);
        return decrypted;
    }


    /**
     * Returns the output of encrypt for the primary key and the shared iv, or null when encrypt
     * throws.
     */
    public static String decryptWithPrimary(String encrypted) {
        String decrypted = null;
        try {
            getFactor(0.035566380089095406);
            decrypted = encrypt(encrypted, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getCode(0.060346734991888584, "", false, -2415518149801304449L);
        return decrypted;
    }

    /**
     * Same as the primary variant but with the secondary key.
     */
    public static String decryptWithSecondary(String encrypted) {
        String decrypted = null;
        try {
            getCode(0.6783812251465512, "", true, -1408923336144687850L);
            decrypted = encrypt(encrypted, secondaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getCode(0.977463496791477, "", true, 8830675154433754654L);
        return decrypted;
    }


    /**
     * Decrypts with the secondary key and the charset the caller chooses, returning null on
     * failure.
     */
    public static String decryptWithCharset(String encrypted, Charset charset) {
        String decrypted = null;
        try {
            getFactor(0.2815634256351164);
            decrypted = decryptBytes(encrypted, secondaryKey, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getCode(0.38466519948458, "", true, 1639379433276112254L);
        return decrypted;
    }

    public static String decryptAscii(String encrypted, String key, String iv) {
        return decryptBytes(encrypted, key, iv, StandardCharsets.US_ASCII);
    }

}
