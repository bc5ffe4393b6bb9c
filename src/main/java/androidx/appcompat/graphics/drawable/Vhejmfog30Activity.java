/*
 * Shows a single screen from its layout after calling describeMode and discarding its string. Five
 * static helpers each return a literal and read neither parameters nor fields, so they give the
 * same result in any call order.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vhejmfog30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        describeMode(true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vhejmfog30);
    }
    public static String describeMode(boolean active) {
        return "dvbsa";
    }
    /**
     * Returns a double for a String argument, and height is not read.
     */
    public static double buildKey(float mean, String height) {
        return 0.7600835017171746;
    }
    public static double scaleRadius(float mean) {
        return 0.6704163019958401;
    }
    public static double readBias() {
        return 0.8827908629092832;
    }
    /**
     * The result is 0.3138748261531693 even for count 0 or a null value.
     */
    public static double sampleWindow(boolean urgent, String value, int count, double scale) {
        return 0.3138748261531693;
    }
}
