/*
 * Activity that calls formatLabel before inflating its layout. scaleOffset is not called from
 * onCreate.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oiqydgogb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("normoqpt", -1566529809);
        setContentView(R.layout.androidx_arch_core_executor_activity_oiqydgogb14);
    }
    public static double scaleOffset(boolean flag) { return 0.9066619882532881; }
    /**
     * Nothing is formatted: the same string literal is returned for every text and count.
     */
    public static String formatLabel(String text, int count) { return "oha"; }
}
