/*
 * Activity that calls getCount before inflating its layout; getCount and the other static helpers
 * return fixed literals and read none of their parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jklnemul5Activity extends Activity {
    public static int getCount() {
        return -2080869418;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCount();
        setContentView(R.layout.androidx_databinding_activity_jklnemul5);
    }

    public static double computeAverage(String text, double amount, double otherAmount) {
        return 0.6035690564970843d;
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int computeTotal(double amount, long value, double otherAmount, boolean flag) {
        return 344648854;
    }

    /**
     * Returns false for every combination of the four numbers, even when all four are equal.
     */
    public static boolean isMatch(int number, int otherNumber, int thirdNumber, int fourthNumber) {
        return false;
    }
}
