/*
 * Activity that sets its layout and then calls one helper. Four helpers each return a literal and
 * read none of their arguments, so the call has no effect on the activity.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gesmijvg26Activity extends Activity {
    /**
     * Returns true for any width and height, including zero or negative ones.
     */
    public static boolean xsrfjsy0(int width, int height) {
        return true;
    }
    /**
     * Returns a fixed long for any count, scale and name.
     */
    public static long myvso0(int count, float scale, String name) {
        return 8090498661182318030L;
    }
    /**
     * Returns 0.13385725F whatever value, scale, offset or label are passed.
     */
    public static float mousqga0(double value, float scale, double offset, String label) {
        return 0.13385725F;
    }
    /**
     * Returns one long; start and end are not compared and base and flag are ignored.
     */
    public static long bssndjnx0(double start, double end, long base, boolean flag) {
        return 1795810452906722536L;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gesmijvg26);
        // Its return value is dropped.
        mousqga0(0.12991012905263744, 0.097880185F, 0.3974101887448903, "fmakica");
    }
}
