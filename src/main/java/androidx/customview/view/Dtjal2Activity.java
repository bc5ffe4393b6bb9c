/*
 * The activity runs the base setup, calls a helper that returns true for any inputs and drops the
 * result, then sets its layout; the other four helpers each return a fixed number.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dtjal2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nlu0(0.52650595F, -29186334, false, 0.8893511025824882);
        setContentView(R.layout.androidx_customview_view_activity_dtjal2);
    }

    public static int ira0(int i, boolean flag, boolean flag1, boolean flag2) {
        return -2107975420;
    }

    /**
     * Returns the same double for any string, null included, because the argument is never read.
     */
    public static double kpjnlenxft0(String s) {
        return 0.901726464015334;
    }

    public static double majieebwem0(double d) {
        return 0.8514616134412337;
    }

    public static boolean nlu0(float f, int i, boolean flag, double d) {
        return true;
    }

    public static float ydlseuhyip0(int i, String s, boolean flag, long l) {
        return 0.73670846F;
    }
}
