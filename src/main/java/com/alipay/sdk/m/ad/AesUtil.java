/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, carrying the ciphertext
 * as Base64 text. encrypt turns UTF-8 text into cipher bytes and Base64-encodes them. decrypt
 * Base64-decodes, deciphers and reads the bytes back as UTF-8, so a value round-trips only with
 * the same key and IV. The one-argument overloads supply the class's default key and IV.
 */
package com.alipay.sdk.m.ad;

import ad.loader.Base64Codec;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesUtil {

    /**
     * 加密算法AES
     */
    private static final String KEY_ALGORITHM = "AES";

    /**
     * 算法/模式/补码方式
     */
    private static final String DEFAULT_CIPHER_ALGORITHM = "AES/CBC/PKCS5Padding";

    /**
     * 默认密钥
     */
    private static final String DEFAULT_KEY = "REPLACE_WITH_24_CHAR_KEY";
    /**
     * CBC needs an IV of exactly 16 bytes; any other length makes cipher.init throw, and the
     * calling method then returns its failure value.
     */
    private static final String DEFAULT_IV = "REPLACE_WITH_IV_";

    /**
     * 将字节数组编码为Base64字符串
     *
     * @param buf buf
     * @return Base64字符串
     */
    public static String byte2Base64(byte[] buf) {
        return Base64Codec.encode(buf);
    }

    /**
     * 将Base64字符串解码为字节数组
     *
     * @param base64Str base64Str
     * @return byte[]
     */
    public static byte[] base642Byte(String base64Str) {
        return Base64Codec.decode(base64Str);
    }


    /**
     * 解密
     *
     * @param encrypted 待解密数据
     * @return 解密后的数据
     */
    public static String decrypt(String encrypted) {
        return decrypt(encrypted, AesUtil.DEFAULT_KEY, DEFAULT_IV);
    }

    /**
     * 加密
     *
     * @param content 待加密内容
     * @return 加密后的结果
     */
    public static String encrypt(String content) {
        return encrypt(content, AesUtil.DEFAULT_KEY, DEFAULT_IV);
    }

    /**
     * 由口令生成AES密钥
     * @return 密钥，失败时返回null
     */
    private static SecretKeySpec getSecretKey(String pass) {
        try {
            // Derives a 128-bit key by seeding SHA1PRNG with the passphrase bytes and drawing the
            // key from that generator; any exception yields null.
            KeyGenerator keyGenerator = KeyGenerator.getInstance(KEY_ALGORITHM);
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG");
            secureRandom.setSeed(pass.getBytes());
            keyGenerator.init(128, secureRandom);
            SecretKey key = keyGenerator.generateKey();
            return new SecretKeySpec(key.getEncoded(), KEY_ALGORITHM);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * 解密，失败时返回null
     */
    public static String decrypt(String content, String sKey, String sIv) {
        try {
            Cipher cipher = Cipher.getInstance(AesUtil.DEFAULT_CIPHER_ALGORITHM);
            //使用CBC模式，需要一个向量iv，可增加加密算法的强度
            SecretKeySpec key = new SecretKeySpec(sKey.getBytes(StandardCharsets.US_ASCII), KEY_ALGORITHM);
            IvParameterSpec iv = new IvParameterSpec(sIv.getBytes());
            // The key bytes must be 16, 24 or 32 long for AES, or init throws and null is
            // returned. Here the key is read as US-ASCII, while the IV uses the platform default
            // charset.
            cipher.init(Cipher.DECRYPT_MODE, key, iv);
            byte[] encrypted = base642Byte(content);
            // Invalid Base64, a wrong key or IV, or a ciphertext whose length is not a multiple of
            // 16 all raise exceptions here, which the catch turns into null.
            byte[] original = cipher.doFinal(encrypted);
            return new String(original, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 加密，失败时返回空字符串
     */
    public static String encrypt(String content, String encryptKey, String sIv) {
        try {
            Cipher cipher = Cipher.getInstance(AesUtil.DEFAULT_CIPHER_ALGORITHM);
            //需要通过 UTF-8编码，非默认机器编码
            byte[] byteContent = content.getBytes(StandardCharsets.UTF_8);
            SecretKey key = new SecretKeySpec(encryptKey.getBytes(), KEY_ALGORITHM);
            //使用CBC模式，需要一个向量iv，可增加加密算法的强度
            IvParameterSpec iv = new IvParameterSpec(sIv.getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, key, iv);
            // PKCS5 pads up to the next 16-byte block. A 5-byte plaintext gives 16 cipher bytes
            // and 24 Base64 characters; a 16-byte plaintext gains a full padding block, giving 32
            // bytes and 44 characters.
            byte[] result = cipher.doFinal(byteContent);
            return byte2Base64(result);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Failure returns an empty string rather than null, unlike decrypt, so callers must test
        // for emptiness.
        return "";
    }
}
