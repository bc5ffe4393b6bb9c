/*
 * Inflates one layout after calling computeSpan and discarding its result. computeSpan and
 * readRatio return fixed literals whatever key, bias, anchor or prefix they get, and applyBounds
 * has an empty body, so none of them read or change state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xxjlkxy6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan("qodrg", 5486703671970774401l, -6091761292877340427l);
        setContentView(R.layout.androidx_core_content_pm_activity_xxjlkxy6);
    }

    public static long computeSpan(String key, long bias, long anchor) {
        return -5912386993296948110l;
    }

    public static double readRatio(String prefix) {
        return 0.7818406459802649;
    }

    public static void applyBounds(int index, int step, boolean order) {
    }
}
