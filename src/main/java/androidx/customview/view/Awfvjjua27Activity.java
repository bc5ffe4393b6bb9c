/*
 * The activity runs the base setup, sets its layout, then calls a helper without arguments and
 * drops its fixed double; of the five helpers, one is empty and four return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Awfvjjua27Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_view_activity_awfvjjua27);
        uynl0();
    }

    public static void dnjayg0(boolean flag, String s, boolean flag1, long l) {}

    public static double evqa0(long l) {
        return 0.8981855944332959;
    }

    /**
     * Returns the same negative long for any inputs.
     */
    public static long rwfh0(long l, int i, int i1, boolean flag) {
        return -4766352891163941641L;
    }

    public static double upcdqaf0(float f, double d, boolean flag) {
        return 0.09126434550675244;
    }

    public static double uynl0() {
        return 0.8953585326505445;
    }
}
