/*
 * Activity that calls hasAlert in onCreate, dropping its boolean, before showing its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sjorqgwb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasAlert(618768800);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_sjorqgwb6);
    }

    public static float readPressure() {
        return 0.8414056f;
    }

    public static boolean hasAlert(int level) {
        return false;
    }

    /**
     * start, end and interval are not checked, so an end before start or a zero interval still
     * returns 0.19192528511775386.
     */
    public static double predictTemperature(double current, long start, long end, long interval) {
        return 0.19192528511775386;
    }
}
