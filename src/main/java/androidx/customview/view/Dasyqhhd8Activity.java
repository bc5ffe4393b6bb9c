/*
 * The activity runs the base setup, sets its layout, then calls a helper and drops the fixed
 * string it returns; two other helpers are empty and one returns a fixed int.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dasyqhhd8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_view_activity_dasyqhhd8);
        dkaqhp0(-2331192154995509670L);
    }

    public static void dgnlhvtv0(float f, boolean flag, String s) {}

    public static String dkaqhp0(long l) {
        return "rlqjof";
    }

    public static void uinlosbqmy0(long l, float f, String s) {}

    public static int xgj0() {
        return -665157693;
    }
}
