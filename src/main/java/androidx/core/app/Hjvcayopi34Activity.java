/*
 * Inflates a fixed layout after calling computeBlend and dropping its result. computeBlend returns
 * one constant float and reads none of first, seed, alpha or second.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hjvcayopi34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.43950467616350475, -6854829801515779898L, 0.7367355f, 0.7074587044216663);
        setContentView(R.layout.androidx_core_app_activity_hjvcayopi34);
    }

    public static float computeBlend(double first, long seed, float alpha, double second) {
        return 0.91115844f;
    }
}
