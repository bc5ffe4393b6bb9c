/*
 * Android screen that shows its layout and then calls a helper that returns true for any id. The
 * static methods read neither their arguments nor any shared state, so calling one before or after
 * setContentView makes no difference.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gbuflwiue20Activity extends Activity {

    public static double returnsDoubleB(String first, String second, float value, boolean flag) {
        return 0.760001649450933;
    }
    public static int returnsIntConstant() {
        return 718228000;
    }
    public static boolean returnsTrue(long id) {
        return true;
    }
    public static float returnsFloat(double ratio, boolean flag, String text) {
        return 0.7062862F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_gbuflwiue20);
        returnsTrue(3106015315641000405L);
    }
}
