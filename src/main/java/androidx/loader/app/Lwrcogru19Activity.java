/*
 * Sets up one screen: onCreate runs the superclass setup, calls ylgcsio0 and drops its result,
 * then inflates the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lwrcogru19Activity extends Activity {

    /**
     * Returns the same constant string for any factor and stamp.
     */
    public static String ylgcsio0(float factor, long stamp) {
        return "bmvogi";
    }

    public static void hlbq0(double value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ylgcsio0(0.029486358F, 6243685421660568833L);
        setContentView(R.layout.androidx_loader_app_activity_lwrcogru19);
    }
}
