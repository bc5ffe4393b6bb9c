package ad.loader;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import sdk.helpers.AlipayLogger;

/**
 * 
 * Implements the RSA encryption.
 * 
 */
public class RsaEncryptor {

    // The algorithm (fixed)
    public static final String ALGORITHM = "RSA";

    /**
     * Parses a public key given as base64 encoded X.509 data.
     * 
     * @param algorithm key algorithm
     * @param publicKey base64 encoded key
     * @return the public key
     * @throws NoSuchAlgorithmException
     * @throws Exception
     */
    public static PublicKey parsePublicKey(String algorithm, String publicKey)
            throws NoSuchAlgorithmException, Exception {

        // Convert base64 form
        byte[] keyBytes = Base64Codec.decode(publicKey);

        // Instantiate key specification
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);

        // Compute key factory
        KeyFactory keyFactory = KeyFactory.getInstance(algorithm);
        return keyFactory.generatePublic(keySpec);
    }

    /**
     * Encrypts the passed string with a public key provided as base64 string.
     * 
     * @param content the text to encrypt
     * @param publicKey the public key used for encryption
     * @return the encrypted data, or null on failure
     */
    public static byte[] encrypt(final String content, final String publicKey) {

        byte[] encryptedByteArray = null;
        ByteArrayOutputStream outputstream = null;
        try {

            // Compute public key
            final PublicKey pubkey = parsePublicKey(ALGORITHM, publicKey);

            // Compute cipher
            final Cipher plainTextCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            plainTextCipher.init(Cipher.ENCRYPT_MODE, pubkey);

            // Encrypt block-wise by operating on the buffer
            final byte[] dataByteArray;
            dataByteArray = content.getBytes("UTF-8");

            // Compute encrypted block size
            final int encryptBlockSize = plainTextCipher.getBlockSize();

            int inputLength = dataByteArray.length;
            int offSet = 0;
            outputstream = new ByteArrayOutputStream();
            byte[] cache;
            while (inputLength - offSet > 0) {
                if (inputLength - offSet > encryptBlockSize) {
                    cache = plainTextCipher.doFinal(dataByteArray, offSet, encryptBlockSize);
                } else {
                    cache = plainTextCipher.doFinal(dataByteArray, offSet, inputLength - offSet);
                }
                outputstream.write(cache);
                offSet += encryptBlockSize;
            }
            encryptedByteArray = outputstream.toByteArray();
        } catch (Exception e) {
            AlipayLogger.logThrowable(e);
        } finally {
            if (outputstream != null) {
                try {
                    outputstream.close();
                } catch (IOException localIOException) {
                    AlipayLogger.logThrowable(localIOException);
                }
            }
        }
        return encryptedByteArray;
    }
}
