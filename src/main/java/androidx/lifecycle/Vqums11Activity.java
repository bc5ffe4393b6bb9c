/*
 * Reads a scale value before inflating its layout. Each of the five static helpers returns a
 * constant or does nothing, and none keeps a field.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vqums11Activity extends Activity {
    /**
     * No multiplication happens; width and height do not change the result.
     */
    public static double calculateArea(float width, float height) {
        return 0.6289589447345565;
    }

    /**
     * Normalized has no effect on the float returned.
     */
    public static float getScaleValue(boolean normalized) {
        return 0.4147449f;
    }

    /**
     * Returns the same string for any minutes, zero and negatives included.
     */
    public static String formatDuration(long minutes) {
        return "gsgoohgo";
    }

    /**
     * Empty body; no offset is applied.
     */
    public static void applyOffset(boolean fromServer, long delta) {
    }

    public static double getBaseRate() {
        return 0.07555327164463499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScaleValue(false);

        setContentView(R.layout.androidx_lifecycle_activity_vqums11);
    }
}
