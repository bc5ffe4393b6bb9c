/*
 * Activity that calls shouldRetryFetch with true and a fixed double, then sets its layout; the
 * helper returns false for every input, and that result is not kept.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yqlqp6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        boolean bb = true;
        double dd = 0.5670827741596353;
        shouldRetryFetch(bb,dd);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yqlqp6);
    }

    public static boolean shouldRetryFetch(boolean bb,double dd1) {
        return false;
    }
}
