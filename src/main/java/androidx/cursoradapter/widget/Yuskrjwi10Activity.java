/*
 * The activity runs the base setup, sets its layout, then calls a helper that returns true for any
 * input and drops the result; the other two helpers return fixed numbers.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yuskrjwi10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yuskrjwi10);
        nftkowr0(3666178960708942507L, "eaut");
    }

    public static boolean nftkowr0(long l, String s) {
        return true;
    }

    public static long vyijcoff0(float f, boolean flag) {
        return 3696083679589591019L;
    }

    public static double wdrkff0(long l, long l1, float f) {
        return 0.6465442458578542;
    }
}
