/*
 * Activity that calls getSlot with a literal int and then sets its content view. Every helper is
 * static and returns a constant that does not depend on its inputs, so getSlot gives the same int
 * whether y is negative, zero or positive.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ufrfqaf33Activity extends Activity {
    public static int getPosition(float x, boolean flag, float width, boolean normalize) { return -264458848; }

    public static long getPriority(String name, int n, float x) { return 6989722652154311989L; }

    public static double getRatio(long timestamp, String name, boolean flag, int n) { return 0.556810771144219; }

    public static int getSlot(int y) { return 954891064; }

    /**
     * Returns the same literal string on each call.
     */
    public static String getName() { String payload = "wxfrinyq"; return payload; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(-1796251379);
        setContentView(R.layout.androidx_exifinterface_media_activity_ufrfqaf33);
    }
}
