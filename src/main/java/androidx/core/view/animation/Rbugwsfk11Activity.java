/*
 * Activity that calls computeAccelerate before inflating its layout and drops the result. The
 * three helpers ignore their arguments and return fixed numbers.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rbugwsfk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAccelerate(-869169628, "svlnsbtat", 0.564980136001606);
        setContentView(R.layout.androidx_core_view_animation_activity_rbugwsfk11);
    }

    public static double computeAccelerate(int maxValue, String id, double width) {
        return 0.43180524889591143;
    }

    /**
     * It neither combines nor checks hashCode and id, so a null id is accepted.
     */
    public static float computeDecelerate(long hashCode, String id) {
        return 0.25417793F;
    }

    public static int computeStep(float duration) {
        return -1720295665;
    }
}
