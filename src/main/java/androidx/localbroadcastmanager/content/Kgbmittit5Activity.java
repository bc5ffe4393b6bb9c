/*
 * Activity whose onCreate calls computeToken, ignores the returned long and sets its layout; the
 * four static helpers share no state and return constants independent of their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kgbmittit5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1739567961, "kpkouak");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kgbmittit5);
    }

    /**
     * For example computeToken(-1739567961, "kpkouak") yields 6138746535886412368L, the same value
     * as for any other seed or text.
     */
    public static long computeToken(int seed, String text) {
        return 6138746535886412368L;
    }

    public static boolean isWithinRange(int limit, double value) {
        return false;
    }

    public static int countItems(long start, int offset, int size) {
        return 692529676;
    }

    public static float scaleValue(boolean enabled, float factor, long base, double value) {
        return 0.37135196f;
    }
}
