/*
 * Encrypts strings to uppercase hex, and decrypts them back, with AES in CBC mode using PKCS5
 * padding. The key comes from KeyDerivation.derive applied to an empty array. getIv is called
 * again for every operation, so encryption and decryption must derive the same IV for a round trip
 * to work.
 */
package app.advert;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class HexAesCrypto {


    public static byte[] getKey() throws Exception {
        byte[] bytes = KeyDerivation.derive(new byte[]{});

        return bytes;
    }


    public static byte[] getIv() {
        byte[] biv;
        try {
            String s = "";

            // Any exception, or a null from readBytes, falls through to the new 16-byte array
            // below.
            biv = ResponseCallback.readBytes(s.getBytes("UTF-8"), 2);
            if (biv != null) {
                byte[] bytes = KeyDerivation.derive(biv);
                return bytes;
            }
        } catch (Exception e) {
        }
        return new byte[16];

    }


    public static byte[] decryptAes(byte[] key, byte[] clearText) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

        cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(getIv()));
        byte[] encrypted = cipher.doFinal(clearText);
        return encrypted;
    }


    public static byte[] encryptAes(byte[] key, byte[] clearText) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(getIv()));
        byte[] encrypted = cipher.doFinal(clearText);
        return encrypted;
    }

    /**
     * Takes two characters per byte, so an odd trailing character is ignored. For example, "0AFF"
     * gives {10, -1}, since 255 narrows to -1 as a byte; a non-hex character throws
     * NumberFormatException.
     */
    public static byte[] hexToBytes(String src) {
        byte[] ret = new byte[src.length() / 2];
        for (int i = 0; i < ret.length; i++) {
            ret[i] = Integer.valueOf(src.substring(i * 2, i * 2 + 2), 16).byteValue();
        }
        return ret;
    }


    public static String bytesToHex(byte bys[]) {
        if (bys == null) {
            return "";
        }
        StringBuffer retBuffer = new StringBuffer(bys.length * 2);
        for (int i = 0; i < bys.length; i++) {
            appendHexByte(retBuffer, bys[i]);
        }
        return retBuffer.toString();
    }

    public static void appendHexByte(StringBuffer buf, byte b) {
        String hexChars = "0123456789ABCDEF";
        // The 0x0f mask is needed because >> extends the sign bit. For example, byte -1 gives
        // index 15 for both nibbles, producing "FF".
        buf.append(hexChars.charAt((b >> 4) & 0x0f)).append(hexChars.charAt(b & 0x0f));
    }


    public static String decryptHex(String cipherTextHex) {
        try {

            byte[] cipherTextByte = hexToBytes(cipherTextHex);

            // The plaintext bytes are turned into a String with the platform default charset,
            // matching getBytes in encryptToHex. Any failure returns null.
            String plainText = new String(decryptAes(getKey(), cipherTextByte));
            return plainText;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    public static String encryptToHex(String textTobeencrypted) {
        String encryptedString = null;
        try {
            byte[] textBytes = textTobeencrypted.getBytes();

            byte[] cipherText = encryptAes(getKey(), textBytes);
            if (cipherText != null) {
                encryptedString = bytesToHex(cipherText);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encryptedString;
    }


}
