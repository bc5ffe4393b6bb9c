package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ylraxitlc29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The load value is not used after this line.
        double state = measureLoad();
        setContentView(R.layout.androidx_room_paging_activity_ylraxitlc29);
    }

    /**
     * Fixed value with no inputs.
     */
    public static double measureLoad() {
        return 0.3410538979925861d;
    }

    /**
     * Always "tclnej".
     */
    public static String buildName() {
        return "tclnej";
    }

    /**
     * Always false, so no value ever counts as over the limit.
     */
    public static boolean isOverLimit(float userId) {
        return false;
    }
}
