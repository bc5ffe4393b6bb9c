/*
 * Inflates its layout after calling readName, which returns a fixed string. isExpired returns
 * false and computeDeadline returns a constant for any inputs, while notifyUser has an empty body,
 * so none of them depends on its parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fgncpohqf24Activity extends Activity {

    public static void notifyUser(String key, int beta, String flag) {
    }

    public static boolean isExpired(int seed, double factor, double slot) {
        return false;
    }

    public static String readName() {
        return "jkdplse";
    }

    public static long computeDeadline(int limit, long factor, String seed) {
        return -8347491880855411258L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.androidx_lifecycle_activity_fgncpohqf24);
    }
}
