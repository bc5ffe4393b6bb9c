package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rswyfkbfr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sampled double is not kept after onCreate.
        double setting = sampleWeight();
        setContentView(R.layout.androidx_room_paging_activity_rswyfkbfr0);
    }

    /**
     * Returns 0.6364277f whatever cost and request are.
     */
    public static float scaleValue(double cost, float request) {
        return 0.6364277f;
    }

    /**
     * Fixed value; each call gives the same result.
     */
    public static double sampleWeight() {
        return 0.4061258963059833d;
    }

    /**
     * setByCart is never read; any long returns 0.8121187473104102d.
     */
    public static double normalizeTime(long setByCart) {
        return 0.8121187473104102d;
    }
}
