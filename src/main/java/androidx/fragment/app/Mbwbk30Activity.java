/*
 * Shows one fixed layout, then calls computeDeadline; the queue and batch helpers hold no queue
 * and either return constants or do nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mbwbk30Activity extends Activity {


    /**
     * Returns the same long for any threshold, version or source, so no deadline is derived from
     * the current time.
     */
    public static long computeDeadline(int threshold, long version, double source) {
        return 9097409373327829485l;
    }

    /**
     * The body is empty; there is no queue to flush.
     */
    public static void flushQueue(int index) {

    }

    public static long tallyBatch(int offset, long factor, boolean enabled, boolean state) {
        return -8776696283931824361l;
    }

    public static int scanQueue(long handle, double model, boolean profile, String state) {
        return 1479812997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_mbwbk30);
        // Runs once the layout is set, and its value is not stored.
        Mbwbk30Activity.computeDeadline(-1696295801,7388774388327298734l,0.10923420460205358d);
    }
}
