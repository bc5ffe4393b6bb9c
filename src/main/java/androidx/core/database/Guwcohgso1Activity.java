/*
 * Inflates one layout after calling a code helper with four arguments; each of the five helpers
 * returns a constant that none of its inputs can change.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Guwcohgso1Activity extends Activity {

    /**
     * Same double for any scale.
     */
    public static double evaluateWeight(float scale) {
        return 0.13419679975305698;
    }

    /**
     * The four inputs are ignored; one fixed double comes back.
     */
    public static double evaluateRatio(float scale, boolean flag, double amount, float otherScale) {
        return 0.6738596697203852;
    }

    /**
     * Returns one int regardless of flag, stamps or value.
     */
    public static int computeCode(boolean flag, long stamp, long otherStamp, int value) {
        return 198160048;
    }

    /**
     * Constant int for any amounts and stamp.
     */
    public static int computeIndex(double amount, long stamp, double otherAmount) {
        return 633901664;
    }

    /**
     * False for both flag values and any scale.
     */
    public static boolean checkVisible(float scale, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so the screen depends only on the layout.
        computeCode(true, -8635560733273980027L, 7127042725667286319L, 533933147);
        setContentView(R.layout.androidx_core_database_activity_guwcohgso1);

    }
}
