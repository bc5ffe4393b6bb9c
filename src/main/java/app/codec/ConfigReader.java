package app.codec;

import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.EncryptUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keys and signatures: the key under which a page waits for its result, and the MD5 signs of
 * requests and configurations.
 */
public final class ConfigReader {

    private ConfigReader() {
    }

    /** Lower-case MD5 of the text; "" for null. */
    public static String digest(String text) {
        return text == null ? "" : EncryptUtils.encryptMD5ToString(text).toLowerCase();
    }

    public static String computeSign(String raw) {
        return digest(raw);
    }

    /** A page's key: its url without query and fragment, so that the page and its result meet. */
    public static String resolveUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        Uri uri = Uri.parse(url);
        if (uri.getScheme() == null) {
            return url;
        }
        return uri.buildUpon().clearQuery().fragment(null).build().toString();
    }

    public static String toKey(String url) {
        return resolveUrl(url);
    }

    public static String resolveKey(String url) {
        return resolveUrl(url);
    }

    public static String read(String url) {
        return resolveUrl(url);
    }

    /**
     * The key that a result belongs to: a plain token or url as it is, or the "token" (else "url")
     * that a JSON result carries. Null gives "".
     */
    public static String readConfig(String source) {
        if (source == null) {
            return "";
        }
        String text = source.trim();
        if (text.startsWith("{")) {
            try {
                JSONObject json = new JSONObject(text);
                text = json.has("token") ? json.optString("token") : json.optString("url");
            } catch (JSONException ignored) {
            }
        }
        return resolveUrl(text);
    }
}
