/*
 * Inflates one layout on creation, first calling a weight helper; each of the four helpers returns
 * a single constant and reads none of its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ecsxcws44Activity extends Activity {

    /**
     * Same int for any value and stamp.
     */
    public static int computeCode(int value, long stamp) {
        return 1949689878;
    }

    public static double evaluateWeight(double amount, long stamp) {
        return 0.8286077833817322;
    }

    /**
     * Returns one fixed long whatever stamp and amount are passed.
     */
    public static long computeStamp(long stamp, double amount) {
        return -4162423037321067088L;
    }

    /**
     * The four inputs do not influence the constant double.
     */
    public static double evaluateSpan(float scale, double amount, int value, int otherValue) {
        return 0.5880965555562403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, leaving no state for later steps.
        evaluateWeight(0.9091343752307678, -2851445182657718381L);
        setContentView(R.layout.androidx_core_database_activity_ecsxcws44);

    }
}
