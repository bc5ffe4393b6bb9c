/*
 * Inflates its own layout in onCreate. Each of the four static helpers returns a fixed value no
 * matter what arguments it gets, and onCreate calls one of them first.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sxbevy14Activity extends Activity {
    public static float uhcmh0(boolean flag, float amount, long value, double ratio) {
        return 0.8494657F;
    }

    public static String vpojpjfghp0(float amount, float secondAmount, boolean flag, long value) {
        return "ffyevgtko";
    }

    public static float qairacnfwp0(String text, int count, String secondText, String thirdText) {
        return 0.23282331F;
    }

    public static String eacvcuw0(long value, int count) {
        return "ybdvox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and int passed in do not change the result, and the returned string is
        // discarded before the layout is applied.
        eacvcuw0(606232713867118179L, -384983885);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_sxbevy14);
    }
}
