/*
 * After inflating its layout, onCreate calls djx0 for a fixed long and keeps nothing; wwhvt0
 * accepts four arguments but has an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dmieverj12Activity extends Activity {

    public static long djx0() {
        return 5970593707644693370L;
    }

    public static void wwhvt0(long tag, float retries, double label, long minScale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dmieverj12);
        djx0();
    }

}
