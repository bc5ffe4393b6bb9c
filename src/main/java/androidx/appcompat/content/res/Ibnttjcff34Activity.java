/*
 * Android screen whose creation is the base Activity setup followed by showing its layout. Its
 * three static helpers each return a constant double, long or string, unaffected by their
 * arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ibnttjcff34Activity extends Activity {

    public static double returnsDouble(boolean flag, double ratio, int count) {
        return 0.32900072595141727;
    }
    public static long returnsLong(int count) {
        return 5279063327519642815L;
    }
    public static String returnsString(long id, float value) {
        return "tiqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_ibnttjcff34);
    }
}
