/*
 * Android screen that runs the base setup, calls a helper returning a fixed double whatever float
 * and text it gets, and then shows its layout. The other helper always returns false.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Flkfwdl16Activity extends Activity {

    public static double returnsDouble(float value, String text) {
        return 0.8154143057659525;
    }
    public static boolean returnsFalse() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsDouble(0.39435792F, "onpfkdq");

        setContentView(R.layout.androidx_appcompat_content_res_activity_flkfwdl16);
    }
}
