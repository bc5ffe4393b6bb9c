/*
 * This activity calls tlwgm0 before setting its layout; that call always yields false and the
 * result is dropped. The other helpers ignore their flags and strings, and vhvyeomeoa0 has an
 * empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gfyfo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tlwgm0(false, "kepr");
        setContentView(R.layout.androidx_core_content_activity_gfyfo12);
    }

    public static long jrlvsfm0(float base, String prefix, boolean flag) {
        return -655160835155565065L;
    }

    public static boolean opgmgvl0(boolean flag) {
        return true;
    }

    public static boolean tlwgm0(boolean flag, String prefix) {
        return false;
    }

    public static void vhvyeomeoa0(boolean flag) {
    }

}
