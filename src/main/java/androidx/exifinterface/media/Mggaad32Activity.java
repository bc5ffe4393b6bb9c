/*
 * An Activity that sets its content view and then calls wsi0, which returns true for any
 * arguments. lwsjtxen0 returns a fixed float and olaq0 has an empty body; none of them keeps
 * state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mggaad32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_mggaad32);
        wsi0(3977343449016382103L, 0.7119718f, 1065483760, 0.2169878786475251d);
    }

    public static float lwsjtxen0(boolean flag, int value) {
        return 0.36523342f;
    }

    public static void olaq0(double value, float value2) {
    }

    public static boolean wsi0(long value, float value2, int value3, double value4) {
        return true;
    }
}
