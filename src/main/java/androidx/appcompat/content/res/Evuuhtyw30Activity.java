/*
 * Android screen that runs the base setup, calls an empty static method, and shows its layout. The
 * other helper returns one fixed int.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Evuuhtyw30Activity extends Activity {

    public static void doNothing() {}
    public static int returnsIntConstant() {
        return 156652398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();

        setContentView(R.layout.androidx_appcompat_content_res_activity_evuuhtyw30);
    }
}
