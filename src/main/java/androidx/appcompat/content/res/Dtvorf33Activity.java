/*
 * Android screen that, on creation, runs the base Activity setup, calls a static method with an
 * empty body, and then shows its own layout. Its other static methods return fixed values,
 * whatever arguments they get.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dtvorf33Activity extends Activity {

    public static void doNothing() {}
    public static float returnsFloatConstant(long id) {
        return 0.7262361F;
    }
    public static int returnsIntConstant(double ratio) {
        return -997334182;
    }
    public static boolean returnsTrue(float value, String text, String text2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();

        setContentView(R.layout.androidx_appcompat_content_res_activity_dtvorf33);
    }
}
