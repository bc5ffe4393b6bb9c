/*
 * Encrypts and decrypts with Triple-DES in CBC mode with PKCS5 padding, using an IV derived by
 * CipherIvGenerator from the cipher and an IV key string. The byte methods do the cipher work, and
 * the text methods wrap them with Base64Codec.
 */
package ad.loader;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Triple-DES (DESede, CBC) encryption helpers.
 */
public class DesCipher {
    public static String transformation = "DESede/CBC/PKCS5Padding";
    /**
     * The key string's bytes, in the platform default charset, become the DESede key. Any failure,
     * such as a bad key length, padding or IV, is printed and yields null.
     */
    public static byte[] decryptBytes(String key , byte[] data, String ivKey) {
        byte[] bRet = null;
        try {
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(transformation);
            // The IV is derived with the same call in both directions, so decryption needs the
            // same ivKey that was used to encrypt.
            IvParameterSpec iv = new IvParameterSpec(CipherIvGenerator.deriveIv(cipher, ivKey));
            cipher.init(Cipher.DECRYPT_MODE, secretKey, iv);
            bRet = cipher.doFinal(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * Base64-decodes the text before decrypting. When decryption fails, bRet is null and new
     * String throws; the empty catch then makes the result null.
     */
    public static String decryptText(String key, String text, String ivKey) {
        String sRet = null;
        try {
            byte[] bRet = decryptBytes(key, Base64Codec.decode(text),ivKey);
            sRet = new String(bRet);
        } catch (Exception e) {

        }
        return sRet;

    }

    public static byte[] encryptBytes(String key, byte[] data, String ivKey) {
        byte[] bEnc = null;
        try {
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(transformation);
            IvParameterSpec iv = new IvParameterSpec(CipherIvGenerator.deriveIv(cipher, ivKey));
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, iv);
            bEnc = cipher.doFinal(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bEnc;
    }

    /**
     * Output is the Base64 form of the cipher bytes. A null key, text or failed encryption ends in
     * a null return, because the empty catch swallows the exception.
     */
    public static String encryptText(String key, String text, String ivKey) {
        String sEnc = null;
        try {
            byte[] bEnc = encryptBytes(key, text.getBytes(),ivKey);
            sEnc = Base64Codec.encode(bEnc);
        } catch (Exception e) {
        }
        return sEnc;
    }



}
