/*
 * Activity that calls computeOffset on creation and then sets its content view from a layout
 * resource. Each static helper here either does nothing or returns a constant, so the call has no
 * effect beyond returning a value.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Subnkgao22Activity extends Activity {

    public static void resetState() {}

    public static void refreshList() {}

    public static float getAmount() { return 0.47206557F; }
    public static long computeOffset(boolean flag, String str, int n, double phi) { return 5191034159441527803L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, "hnmv", 1049036908, 0.3927914217966675);
        setContentView(R.layout.androidx_exifinterface_media_activity_subnkgao22);
    }
}
