/*
 * Displays one layout after calling lhbhpd0, which returns false for any ratio and int. roosn0 and
 * nybnxkd0 likewise return a fixed float and true without reading their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dylmwlie40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lhbhpd0(0.10246502805353896, 313777116);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dylmwlie40);
    }

    public static float roosn0(long value, long otherValue, String text, boolean flag) {
        return 0.9217996F;
    }

    public static boolean lhbhpd0(double ratio, int number) {
        return false;
    }

    public static boolean nybnxkd0(int number) {
        return true;
    }
}
