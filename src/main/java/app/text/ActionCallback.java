/*
 * Callback contract that hands an Activity and a string key-value map to an implementer; the
 * nested Constants hold two keys built by StringFogHelper.decode.
 */
package app.text;

import android.app.Activity;

import java.util.Map;

public interface ActionCallback {
    void onRequest(Activity activity, Map<String, String> dataMap);

    /**
     * 常量池
     */
    public interface Constants {
        public static final String KEY_PRIMARY = StringFogHelper.decode(new byte[] {},new byte[] {});
        public static final String KEY_SECONDARY = StringFogHelper.decode(new byte[] {},new byte[] {});

    }
}
