/*
 * Calls computeLongFromMixed before setContentView and drops the long. No helper reads its
 * arguments: the two long helpers and the double helper return literals, and getCaption returns a
 * fixed string. applyLevel has an empty body, so the level passed to it never reaches any field or
 * view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gvayrmj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromMixed(0.66997844F, 0.7021418409457413, 0.33355707F, false);
        setContentView(R.layout.androidx_databinding_adapters_activity_gvayrmj25);
    }

    public static long computeLongFromMixed(float a, double b, float c, boolean d) {
        return -3771869148822003832L;
    }

    public static double computeDoubleFromFlagText(boolean flag, String label) {
        return 0.37808638175306564;
    }

    public static long computeLongFromInts(int first, int second, float third, boolean fourth) {
        return 2124556433871279912L;
    }

    public static String getCaption() {
        return "qencn";
    }

    public static void applyLevel(int lvl) {
    }
}
