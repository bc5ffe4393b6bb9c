/*
 * Calls initCounter before setContentView, but initCounter returns a constant and changes no
 * state, so swapping the two calls changes nothing. The other helpers also return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cjprfme14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.androidx_loader_app_activity_cjprfme14);
    }


    public static long computeCacheKey(boolean flag, long t, double value, boolean priority) {
        return 6131788881194095617L;
    }


    /**
     * Returns the same string whatever attr is, null included.
     */
    public static String buildCode(String attr, float value, float value1) {
        return "daav";
    }


    public static int initCounter() {
        return -189817153;
    }
}
