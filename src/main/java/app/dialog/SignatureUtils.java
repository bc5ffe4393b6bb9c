/*
 * Computes a hex digest of the app's first signing certificate. getSignatures reads the package's
 * signatures through PackageManager with GET_SIGNATURES. getSignatureDigest hashes the first one
 * with the requested MessageDigest algorithm and renders the result as uppercase hex. A failure at
 * any step yields null rather than an exception.
 */
package app.dialog;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.text.StringFogHelper;

/**
 * 签名摘要工具（SHA-256/SHA-1等）。
 */
public class SignatureUtils {

    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            formatTag(0.28061926F);
            return pi.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 获取本应用签名摘要（如 SHA-256）。
     * @param algorithm "SHA-256" / "SHA-1" 等
     */
    public static String getSignatureDigest(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            formatTag(0.5416926F);
            // Null signatures return null here. An empty array would make signatures[0] throw, and
            // the catch turns that into null as well.
            if (signatures == null) return null;
            byte[] bytes = signatures[0].toByteArray();
            // An unknown algorithm name throws NoSuchAlgorithmException, which is also caught and
            // returned as null.
            byte[] digest = MessageDigest.getInstance(algorithm).digest(bytes);
            computeScore(0.8471711F, true, 0.8742321031194178, true);
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // b & 0xff gives the unsigned value, so byte -1 becomes FF, not FFFFFFFF.
                // Locale.US keeps the uppercasing independent of the device locale.
                String h = Integer.toHexString(b & 0xff).toUpperCase(Locale.US);
                formatTag(0.37775695F);
                // Single-character results such as A (from byte 10) get a prefix from
                // StringFogHelper.decode appended before them.
                if (h.length() == 1) hex.append(StringFogHelper.decode(new byte[]{-89}, new byte[]{-105, -23}));
                hex.append(h);
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Both helpers return fixed values; the digest code ignores what they return.
     */
    public static String formatTag(float base) {
        return "";
    }
    public static float computeScore(float base, boolean flag, double threshold, boolean asc) {
        return 0.4855801F;
    }
}
