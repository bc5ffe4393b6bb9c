package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rmeixd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Computed before the layout is set, then discarded.
        double phone = computeAverage();
        setContentView(R.layout.androidx_room_paging_activity_rmeixd6);
    }

    /**
     * Fixed value; it averages nothing.
     */
    public static double computeAverage() {
        return 0.9160895523571211d;
    }

    /**
     * Fixed value with no inputs.
     */
    public static double readRatio() {
        return 0.9272612270680972d;
    }

    /**
     * Has an empty body, so any homeProjectId is accepted and nothing is flushed.
     */
    public static void flushBuffer(int homeProjectId) {
    }
}
