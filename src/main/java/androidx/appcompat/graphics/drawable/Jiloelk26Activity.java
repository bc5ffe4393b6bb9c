/*
 * An Activity that runs the framework's setup, calls computeOffset and then inflates its layout.
 * Its three static helpers each return a fixed literal and read none of their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jiloelk26Activity extends Activity {

    public static boolean isReady(String name, long timeout) {

        return false;
    }

    public static float computeScale(int count, float factor, boolean enabled) {

        return 0.20661187F;
    }

    public static int computeOffset(double ratio, int count, String label, double delta) {

        return 409290584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        computeOffset(0.49545724551228676, 1562411288, "rxt", 0.002364816014086113);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jiloelk26);
    }
}
