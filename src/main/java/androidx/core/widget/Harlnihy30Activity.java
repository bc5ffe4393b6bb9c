/*
 * Activity that looks up a title for a literal id before inflating its layout; its helpers return
 * fixed floats or strings.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Harlnihy30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(-6937619307616732788L);
        setContentView(R.layout.androidx_core_widget_activity_harlnihy30);
    }

    public static float weightOf(String label, float scale, long seed, double ratio) {
        return 0.8924518f;
    }

    public static String describeMode(float level, boolean strict) {
        return "ibqolgonsd";
    }

    /**
     * Every id, negative ones included, maps to the same string.
     */
    public static String titleFor(long id) {
        return "ybvy";
    }
}
