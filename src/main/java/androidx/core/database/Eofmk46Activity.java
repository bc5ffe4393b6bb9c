/*
 * Inflates one layout after calling a pair check whose result is dropped; its five helpers each
 * return a constant or nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eofmk46Activity extends Activity {

    /**
     * Returns one fixed string for any of its four inputs.
     */
    public static String buildText(boolean flag, String text, double amount, String otherText) {
        return "arlef";
    }

    /**
     * Returns without using the offset.
     */
    public static void applyOffset(double offset) {
        return;
    }

    /**
     * False for any two ints, equal or not.
     */
    public static boolean checkPair(int value, int otherValue) {
        return false;
    }

    /**
     * Same float for both flag values.
     */
    public static float readScale(boolean flag) {
        return 0.24217558F;
    }

    /**
     * False whatever stamps and text are passed.
     */
    public static boolean checkState(long stamp, long otherStamp, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(-1078887830, -1342704625);
        setContentView(R.layout.androidx_core_database_activity_eofmk46);

    }
}
