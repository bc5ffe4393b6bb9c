/*
 * Calls scoreLevel with fixed arguments, then sets its layout. Its helpers return constants or
 * have empty bodies.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ufuqmttta2Activity extends Activity {
    /**
     * Constant float.
     */
    public static float baseScore() {
        return 0.34017736F;
    }

    /**
     * Neither strict nor the seed changes the result; key may be null.
     */
    public static double scoreLevel(int seed, String key, boolean strict) {
        return 0.5070389730143873;
    }

    /**
     * Takes no input and returns the same string each time.
     */
    public static String normalizeWord() {
        return "asuenf";
    }

    /**
     * Empty body.
     */
    public static void lockSignal() {}

    /**
     * Empty body; nothing is mapped or counted.
     */
    public static void mapCount(int value, boolean primary, boolean strict) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(-641052856, "amanqysebm", true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ufuqmttta2);
    }
}
