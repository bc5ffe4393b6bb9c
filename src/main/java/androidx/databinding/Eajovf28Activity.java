/*
 * Activity that calls a double helper with a literal number, discards the result and sets its
 * layout. Each of the five static helpers returns a fixed value whatever its parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eajovf28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        att0(-287650879);
        setContentView(R.layout.androidx_databinding_activity_eajovf28);
    }

    public static double att0(int number) {
        return 0.1299317345828891;
    }

    public static boolean gtbesxbsb0(long value, int number, String text) {
        return false;
    }

    public static float jopmglgs0() {
        return 0.94151837f;
    }

    public static double sqfksjus0(String text, boolean flag, int number) {
        return 0.7476662988609633;
    }

    /**
     * Returns true for every ratio, including NaN.
     */
    public static boolean yqwdmn0(double ratio) {
        return true;
    }
}
