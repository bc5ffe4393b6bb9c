/*
 * onCreate just runs platform setup and inflates the layout. The five static methods each ignore
 * their arguments and return a fixed boolean or int, so their results never vary.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bkpqug20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bkpqug20);
    }

    /**
     * Returns false for either flag value.
     */
    public static boolean exg0(boolean flag) {
        return false;
    }

    public static boolean eowk0() {
        return true;
    }

    public static int lkr0(float factor, boolean flag) {
        return -1848121584;
    }

    public static int wjycwwtbos0() {
        return 1939180601;
    }

    public static boolean itygste0(String text, long value, long otherValue, String otherText) {
        return true;
    }
}
