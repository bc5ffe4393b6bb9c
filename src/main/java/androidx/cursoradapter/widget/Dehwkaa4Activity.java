/*
 * Calls ukfexkfa0 with two long literals, discards its constant float, then sets the content view;
 * vvr0 has an empty body and ukrti0 returns a constant int for any argument, including a null opt.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dehwkaa4Activity extends Activity {

    public static float ukfexkfa0(long step, long input) {
        return 0.82471955F;
    }

    public static void vvr0(float tag, double maxRetries, int offset) {
    }

    public static int ukrti0(long limit, String opt, double iterations, long counter) {
        return 610039553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ukfexkfa0(-8939657370804416113L, 2629127866293608087L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dehwkaa4);
    }

}
