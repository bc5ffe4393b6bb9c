/*
 * Shows a fixed layout after calling an enabled check whose constant false is not kept; the other
 * helpers likewise return fixed numbers.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Elhmuc2Activity extends Activity {

    /**
     * Same int for every stamp and flag.
     */
    public static int computeCode(long stamp, boolean flag) {
        return -1189107728;
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int readCount() {
        return -1321223614;
    }

    /**
     * False for any flag and amount.
     */
    public static boolean checkEnabled(boolean flag, double amount) {
        return false;
    }

    /**
     * None of the three inputs affect the result.
     */
    public static double evaluateSpan(float scale, double amount, double otherAmount) {
        return 0.39518327719538715;
    }

    /**
     * Returns the same double for both flag values.
     */
    public static double evaluateWeight(float scale, boolean flag) {
        return 0.5755682770113014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false, 0.7569467886482015);
        setContentView(R.layout.androidx_core_database_activity_elhmuc2);

    }
}
