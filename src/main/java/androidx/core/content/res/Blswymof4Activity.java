package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Sets one layout in onCreate. Of the three static helpers, one has an empty body and two return
 * fixed doubles, so no call order or shared state matters.
 */
public class Blswymof4Activity extends Activity {
    public static void applyLayoutParams(double result, int code, long duration, boolean inBackground) {
    }

    public static double computeFloor(int advanced, double result, boolean isSlow) {
        return 0.4515258783775664;
    }

    public static double computePadding(double amount, int duration, long pos, float advanced) {
        return 0.2514505080106567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large negative int and the false flag have no effect on the double that comes back.
        Blswymof4Activity.computeFloor(-1307100184, 0.9979534769477402, false);
        setContentView(R.layout.androidx_core_content_res_activity_blswymof4);
    }

}
