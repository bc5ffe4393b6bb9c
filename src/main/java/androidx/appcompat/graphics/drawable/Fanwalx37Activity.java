/*
 * Calls isValidTag before setting the layout. formatTimestamp returns the same string for any
 * arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fanwalx37Activity extends Activity {
    public static String formatTimestamp(int value, boolean deprecated, double unused1, double unused2) {
        return "dabfluq";
    }

    /**
     * False for every raw value, null included, since raw is never read.
     */
    public static boolean isValidTag(String raw) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidTag("uuaivsd");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fanwalx37);
    }

}
