/*
 * Creates a screen from one layout after calling a duration helper; the five helpers each return a
 * constant and none reads its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gogtqlvmb10Activity extends Activity {


    /**
     * Returns one fixed long with no input.
     */
    public static long readDuration() {
        return 5511169529992358009L;
    }


    /**
     * True for any amount.
     */
    public static boolean checkLimit(double amount) {
        return true;
    }

    /**
     * The texts, stamp and amount do not affect the float.
     */
    public static float evaluateFlagged(String text, String otherText, long stamp, double amount) {
        return 0.67445415F;
    }

    /**
     * Same int for any values and scale.
     */
    public static int evaluateSpan(int value, int otherValue, float scale) {
        return 1152573033;
    }

    /**
     * Both flag values give the same int.
     */
    public static int computeCode(boolean flag) {
        return 1080535177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.androidx_core_database_activity_gogtqlvmb10);

    }
}
