/*
 * Activity that calls parseRatio once in onCreate, ignoring its result, before setting its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mixmxpp28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("rrcka");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mixmxpp28);
    }

    /**
     * The text is never read, so null or malformed input still returns 0.8616779f.
     */
    public static float parseRatio(String text) {
        return 0.8616779f;
    }

    public static boolean shouldRetry(int attempts, float backoff, boolean force) {
        return true;
    }
}
