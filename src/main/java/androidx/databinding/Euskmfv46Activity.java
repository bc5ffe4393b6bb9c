/*
 * Activity that calls an int helper with a literal ratio, flag and number, drops the result and
 * sets its layout. All five static helpers return fixed values regardless of the arguments they
 * take.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Euskmfv46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eeiuv0(0.427865021203357, false, 2112429310);
        setContentView(R.layout.androidx_databinding_activity_euskmfv46);
    }

    public static double djfkx0(int firstNumber, int secondNumber) {
        return 0.47263850437761734;
    }

    public static int eeiuv0(double ratio, boolean flag, int number) {
        return 982325368;
    }

    public static String knragklu0(double ratio, long value) {
        return "fjbmxy";
    }

    public static int qujggix0(float factor, boolean flag, int number) {
        return -1837092069;
    }

    /**
     * Returns fixed text for any input, null included.
     */
    public static String wgopbefkj0(String text) {
        return "sjdtqnwc";
    }
}
