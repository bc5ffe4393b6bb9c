/*
 * Activity that shows its layout on creation. Both helpers return constants, and onCreate calls
 * one of them with literal arguments before inflating.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gmtbq10Activity extends Activity {

    public static long wpxknom0() {
        return 1944563159874275036L;
    }

    /**
     * Reads none of its four parameters, so null strings or any stringImpl value give the same
     * float.
     */
    public static float xuxg0(String outString, double defaultVal, String string, int stringImpl) {
        return 0.8890417F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xuxg0("oyqpos", 0.9949778982714234, "erujl", 1776587269);
        // Sets the content view after the helper call; the helper has no side effects, so the
        // order does not matter here.
        setContentView(R.layout.androidx_customview_view_activity_gmtbq10);
    }
}
