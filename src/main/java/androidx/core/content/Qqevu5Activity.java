/*
 * This activity calls jtbihibtfb0, an empty method, before setting its layout, so creation only
 * shows the layout. Of the other helpers, ita0 also does nothing, ixhr0 returns a fixed int and
 * stkatyff0 always returns false.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qqevu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jtbihibtfb0(0.44688028f);
        setContentView(R.layout.androidx_core_content_activity_qqevu5);
    }

    public static void ita0(boolean flag, float base, int index) {
    }

    public static int ixhr0(int index, long seed, int count) {
        return -1069312818;
    }

    public static void jtbihibtfb0(float base) {
    }

    public static boolean stkatyff0(float base, int index, long seed) {
        return false;
    }

}
