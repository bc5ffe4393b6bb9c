/*
 * Calls computeSeed once before inflating its layout and ignores the long it returns.
 * computeRetryCount and defaultRate are not reached from onCreate, and each returns one fixed
 * value.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hvvpy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.84121203f);
        setContentView(R.layout.androidx_loader_app_activity_hvvpy4);
    }


    public static long computeSeed(float value) {
        return -8344706762504247521L;
    }


    public static int computeRetryCount(boolean flag, double value, int code) {
        return -30575064;
    }


    public static double defaultRate() {
        return 0.04001672981137405d;
    }
}
