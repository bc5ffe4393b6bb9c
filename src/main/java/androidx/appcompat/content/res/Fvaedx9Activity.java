/*
 * Android screen that runs the base setup, calls a helper returning a fixed double, and shows its
 * layout. The class holds no fields, and each static method either does nothing or returns a
 * constant, ignoring its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fvaedx9Activity extends Activity {

    public static void doNothing(float value) {}
    public static boolean returnsFalse(long id) {
        return false;
    }
    public static float returnsFloat(long id, double ratio, String text) {
        return 0.6577867F;
    }
    public static double returnsDouble(double ratio, long id) {
        return 0.7857654856959095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsDouble(0.07795389172418699, 2512756135260095482L);

        setContentView(R.layout.androidx_appcompat_content_res_activity_fvaedx9);
    }
}
