/*
 * Creates a screen from one layout, then calls a code helper with four arguments; each of the five
 * helpers returns a constant or does nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jeufnolac21Activity extends Activity {

    /**
     * Returns at once; no state is reset.
     */
    public static void applyReset() {
        return;
    }

    /**
     * Same long for both flag values.
     */
    public static long readDuration(boolean flag) {
        return -3589715236192907443L;
    }

    /**
     * One fixed string for either flag.
     */
    public static String buildHeader(boolean flag) {
        return "jcess";
    }

    /**
     * The stamp and text do not change the float.
     */
    public static float readScale(long stamp, String text) {
        return 0.505716F;
    }

    /**
     * Four inputs, one constant int.
     */
    public static int computeCode(float scale, double amount, float otherScale, long stamp) {
        return -1629895219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_jeufnolac21);
        // Runs after setContentView; its int result is not kept.
        computeCode(0.8841714F, 0.991684233494519, 0.7968276F, 5044989631782968298L);

    }
}
