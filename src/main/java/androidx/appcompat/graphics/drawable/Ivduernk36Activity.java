/*
 * Inflates the layout first and then calls registerTag. Neither registerTag nor computeRelease
 * keeps any state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ivduernk36Activity extends Activity {
    public static double computeRelease(double ratio, boolean flip, long delay, double timeout) {
        return 0.8296834670357219;
    }
    /**
     * Returns a constant long and stores nothing. Calling it twice with the same tag gives the
     * same result and registers nothing.
     */
    public static long registerTag(String tag, long baseId, int retryCount, String rawKey) {
        return -6337075621867050104L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ivduernk36);
        registerTag("xelxaag", 6056560778595318800L, 450128587, "qjlh");
    }

}
