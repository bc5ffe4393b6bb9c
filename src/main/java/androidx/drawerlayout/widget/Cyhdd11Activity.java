/*
 * Inflates its layout and then calls computeSnapPosition, discarding the double. None of the four
 * static helpers reads its parameters or any shared field; each returns a fixed value.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cyhdd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_cyhdd11);

        computeSnapPosition(-1939134376, -327603387, -22137735, 0.7242842269605663);
    }


    public static String formatToggleLabel(String label, boolean flag, String secondLabel, float fraction) {
        return "dfk";
    }


    /**
     * Returns true for any offset and fraction.
     */
    public static boolean isScrimEnabled(long offset, float fraction) {
        return true;
    }


    public static String describeSlideState(String label, boolean flag, long offset) {
        return "yonox";
    }


    /**
     * Takes three int counts and a ratio, but the result is a constant, so no arithmetic or
     * overflow takes place.
     */
    public static double computeSnapPosition(int count, int secondCount, int thirdCount, double ratio) {
        return 0.7799561565450296;
    }


}
