/*
 * The activity runs the base setup, calls a helper without arguments and drops the fixed double it
 * returns, then sets its layout; the other three helpers likewise return constants and share no
 * state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Agiajm46Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wiiqsh0();
        setContentView(R.layout.androidx_customview_view_activity_agiajm46);
    }

    public static boolean ckcyxpbsx0(int i, long l, float f, float f1) {
        return false;
    }

    public static double jkjvjyyrh0(boolean flag, double d) {
        return 0.7086595821536223;
    }

    public static double wiiqsh0() {
        return 0.9969286358063997;
    }

    public static long xvb0(int i, long l, double d, boolean flag) {
        return 3832625803125769709L;
    }
}
