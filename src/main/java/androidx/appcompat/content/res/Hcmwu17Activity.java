/*
 * Android screen whose onCreate only calls the base Activity setup and then shows its layout. Its
 * static helpers keep no fields and ignore their parameters: one returns true, one has an empty
 * body, and the rest return a fixed float or int.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hcmwu17Activity extends Activity {

    public static boolean returnsTrue() {
        return true;
    }
    public static void doNothing() {}
    public static float returnsFloat(long id, double ratio, boolean flag) {
        return 0.85016775F;
    }
    public static int returnsIntConstant(long id, String text, double ratio) {
        return 615012130;
    }
    public static int returnsIntConstantB(float value, long id, String text, boolean flag) {
        return 1947005863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_hcmwu17);
    }
}
