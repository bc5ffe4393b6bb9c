/*
 * Activity that sets its layout and then calls clearCache; the helpers keep no state and return
 * fixed values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rhtnhdv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rhtnhdv26);
        clearCache();
    }

    /**
     * Has an empty body, so calling it before or after setContentView gives the same result.
     */
    public static void clearCache() {
    }

    public static String loadTitle() {
        return "jweudnxjqo";
    }

    public static int countRetries() {
        return -491214026;
    }
}
