/*
 * onCreate calls a helper that returns a fixed string, drops it, and then sets the layout. Of the
 * other four helpers, one is empty and three return constants whatever their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xiynmqsu6Activity extends Activity {
    public static void smhntvag0(double ratio, boolean flag) {
    }

    public static double obargqsbge0(double ratio, double secondRatio) {
        return 0.6906812208154292;
    }

    public static boolean rbgbrgtuw0(boolean flag, double ratio, double secondRatio, String text) {
        return true;
    }

    public static boolean inamm0() {
        return true;
    }

    public static String khox0() {
        return "ioufvvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khox0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xiynmqsu6);
    }
}
