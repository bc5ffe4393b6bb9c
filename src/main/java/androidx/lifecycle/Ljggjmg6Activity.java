/*
 * Calls a boolean helper and then inflates a fixed layout; three of the four static helpers have
 * empty bodies and the fourth returns true.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ljggjmg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantTrueFromLongFloat(335472016778389239L, 0.24093717F);
        setContentView(R.layout.androidx_lifecycle_activity_ljggjmg6);
    }

    public static void doNothingWithBoolean(boolean flag) {}

    /**
     * Returns true for any long and float, so a caller that branches on it always takes the same
     * path.
     */
    public static boolean constantTrueFromLongFloat(long longValue, float floatValue) {
        return true;
    }

    /**
     * The body is empty; both ints are ignored.
     */
    public static void doNothingWithInts(int intValue, int intValue2) {}

    /**
     * The body is empty, so a null text is accepted because nothing reads it.
     */
    public static void doNothingWithLongString(long longValue, String text, long longValue2, int intValue) {}

}
