/*
 * Displays one screen. onCreate calls jypl0 before inflating the layout; jypl0 and the four other
 * static helpers each return a fixed value and read none of their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oqldi31Activity extends Activity {

    /**
     * Returns false for every input, including NaN or infinite values.
     */
    public static boolean jypl0(double value) {
        return false;
    }

    public static long gshblmw0() {
        return 5734676112197178013L;
    }

    public static String mljtkleusq0(double value, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return "seu";
    }

    public static double raj0(int count, String text, String otherText, int otherCount) {
        return 0.4615859592613685;
    }

    public static String bpr0() {
        return "kuvmw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jypl0(0.2958773737482966);
        setContentView(R.layout.androidx_loader_app_activity_oqldi31);
    }
}
