/*
 * Shows a single layout as an Android activity; onCreate first runs the empty initViews hook, then
 * inflates the layout resource. The other static helpers each return a fixed constant and ignore
 * every argument, so the class keeps no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sodol47Activity extends Activity {
    public static double computeRatio(double val, long flag, String label) { return 0.7366612149264518; }

    public static boolean checkFlag(String str, int flag, int threshold) { return false; }

    public static void initViews() {}

    public static int resolveStatusCode(float threshold, int flag, long timestamp, String label) { return -1778022836; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        setContentView(R.layout.androidx_exifinterface_media_activity_sodol47);
    }
}
