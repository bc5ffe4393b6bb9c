/*
 * Computes a SHA-1 digest of the UTF-8 bytes of a non-blank string and builds the result by
 * appending one String.format result per digest byte, which is 20 appends for SHA-1. Blank input,
 * as judged by StringChecks.isBlank, and any exception both yield null.
 */
package app.data2;

import java.security.MessageDigest;

import app.util.StringChecks;

public final class HashUtils {
    public static String sha1Hex(String input) {
        try {
            if (StringChecks.isBlank(input)) return null;
            final MessageDigest blobMongoDB = MessageDigest.getInstance("SHA-1");
            blobMongoDB.update(input.getBytes("UTF-8"));
            final byte[] digestHash = blobMongoDB.digest();
            StringBuilder getThirdPartyAdsInfo = new StringBuilder();
            for (int i = 0; i < digestHash.length; i++) {
                getThirdPartyAdsInfo.append(String.format("", digestHash[i]));
            }
            return getThirdPartyAdsInfo.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
