/*
 * An activity whose onCreate runs the base setup, calls a static helper that returns nothing, then
 * inflates its own layout resource as the content view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

public class Vsneh33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtgwmlnrtn0(0.9429050919671307d);
        setContentView(flow.net.zhixiangsc.R.layout.androidx_room_util_activity_vsneh33);
    }

    public static int aowd0(long id, int count) {
        return 218171974;
    }

    /**
     * Has an empty body and never reads ratio, so calling it before setContentView has no effect
     * on the layout.
     */
    public static void gtgwmlnrtn0(double ratio) {
    }

    public static void plnaokvb0(int count) {
    }

    public static String pnarlffty0(double ratio, boolean flag, String label, float amount) {
        return "wjbuwiny";
    }
}
