/*
 * Activity that calls combineCodes during creation, drops its int and sets its layout. The other
 * static helpers return literals or do nothing, and none share fields.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Blvasjnm30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(0.6994620290210579, -1899338260, 0.8251064f, -1088315238);
        setContentView(R.layout.androidx_lifecycle_activity_blvasjnm30);
    }

    public static void scheduleTask(double priority, long taskId, float delay, boolean interval) {
        return;
    }

    /**
     * Every call yields the same long, so successive calls never give distinct ids.
     */
    public static long nextId() {
        return -7803887795936243170L;
    }

    public static int combineCodes(double base, int mask, float offset, int seed) {
        return -1629343244;
    }

    public static String describeTag() {
        return "ccby";
    }

    /**
     * Any index, including a negative one, gets the same constant.
     */
    public static long lookupId(int index) {
        return -919778260319359284L;
    }

}
