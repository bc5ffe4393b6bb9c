/*
 * Checks isExpired, which is false for every state, before inflating the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gkiumreg22Activity extends Activity {
    public static boolean isExpired(long state) {
        return false;
    }

    /**
     * Returns a constant string that input and iterations do not change, so nothing repeats
     * however large iterations is.
     */
    public static String formatKey(String input, int iterations) {
        return "hhwpen";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7572759522554949539L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gkiumreg22);
    }

}
