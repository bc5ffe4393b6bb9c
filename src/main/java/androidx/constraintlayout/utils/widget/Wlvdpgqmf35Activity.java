/*
 * Activity that sets its layout in onCreate and afterwards calls axvhyq0.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wlvdpgqmf35Activity extends Activity {
    /**
     * Returns a fixed double, ignoring all four arguments.
     */
    public static double vuvdugo0(float deviceId, double ruleBias, long tagLabel, float circleOffset) {
        return 0.32191454107177175;
    }

    /**
     * Returns the same negative int for any offset.
     */
    public static int axvhyq0(double offset) {
        return -371134887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wlvdpgqmf35);
        axvhyq0(0.297522357830038);
    }
}
