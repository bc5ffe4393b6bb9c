/*
 * Activity that inflates one layout after calling bezierPoints. The helpers return a fixed int,
 * double or string and keep no state between calls.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Adbjmrxp31Activity extends Activity {

    /**
     * A negative count, like the one passed from onCreate, is accepted and yields the same int.
     */
    public static int bezierPoints(String first, String second, int count) {
        return 370431866;
    }

    public static double bezierInput(String text) {
        return 0.7111651033539542;
    }

    public static String bezierTag(double value) {
        return "yic";
    }

    public static String bezierDefaultName() {
        return "pvdr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bezierPoints("jefjp","ijmx",-1434591940);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_adbjmrxp31);
    }
}
