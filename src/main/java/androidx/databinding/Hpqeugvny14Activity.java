/*
 * Activity that calls checkLimit with fixed arguments and then sets its layout; each of its five
 * static helpers returns a literal that does not depend on its parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hpqeugvny14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkLimit(-115019558, 0.3625467745156229d, -8585623137450342134L, false);
        setContentView(R.layout.androidx_databinding_activity_hpqeugvny14);
    }

    /**
     * Always returns true; it reads no state.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Always returns false, for any number, amount, value or flag; onCreate goes on to
     * setContentView regardless.
     */
    public static boolean checkLimit(int number, double amount, long value, boolean flag) {
        return false;
    }

    public static double computeRate(int number, boolean flag, boolean otherFlag, String text) {
        return 0.5441831862182624d;
    }

    public static int getMode(int number, boolean flag) {
        return 186268272;
    }

    public static long getToken(int number, float factor) {
        return -2897362733255948826L;
    }
}
