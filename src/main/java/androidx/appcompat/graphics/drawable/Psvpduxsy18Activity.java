/*
 * Sets up one screen from a layout after a call to convertIndex whose result is ignored. Each
 * static helper returns a literal of its declared type and reads neither its parameters nor any
 * field.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Psvpduxsy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInst) {
        // super.onCreate must run first; Android throws if an Activity skips it.
        super.onCreate(savedInst);
        convertIndex(-1328379158);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_psvpduxsy18);
    }
    public static double convertIndex(int delta) {
        return 0.30505249953019;
    }
    public static String describeSize(float delta) {
        return "fgsa";
    }
    public static long scaleDuration(boolean active, long start, float factor) {
        return -4472365183307644800L;
    }
    public static int matchRecord(boolean active, String id, String key, String value) {
        return 1774090101;
    }
    /**
     * Returns a fixed long rather than reading a clock, so repeated calls give equal values.
     */
    public static long currentTimestamp() {
        return 8188868068356139973L;
    }
}
