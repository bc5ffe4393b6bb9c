/*
 * Android screen whose onCreate only runs the base Activity setup and shows its layout. Of its
 * static helpers, one has an empty body and one returns a fixed double for any input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gcrrf8Activity extends Activity {

    public static void doNothing(boolean flag, double ratio, float value, double limit) {}
    public static double returnsDouble(String text, boolean flag, float value, int count) {
        return 0.8449272999227077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_gcrrf8);
    }
}
