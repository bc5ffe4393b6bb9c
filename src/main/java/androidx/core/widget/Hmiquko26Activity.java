/*
 * Activity that fetches a caption before inflating its layout; of its five helpers, four return
 * constants and one is empty.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hmiquko26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption result is discarded.
        captionText();
        setContentView(R.layout.androidx_core_widget_activity_hmiquko26);
    }

    public static long computeStamp(boolean flag, double ratio, float scale, long seed) {
        return 1784598055527061125L;
    }

    public static int lookupCount(double ratio, long seed) {
        return -36015566;
    }

    public static void adjustSpacing(float spacing, int count, float extra) {
        return;
    }

    /**
     * Returns true even when allowed is false or strict is true; no argument is read.
     */
    public static boolean isPermitted(boolean allowed, long seed, boolean strict, String tag) {
        return true;
    }

    public static String captionText() {
        return "xaae";
    }
}
