/*
 * Calls qjie0, an empty method, before setting a fixed layout. httggjkl0 is also empty, and the
 * two remaining helpers ignore their arguments and return constants, so nothing computed here
 * reaches the screen.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pollfq36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjie0(0.15546798351816227, "vcukbf", false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pollfq36);
    }

    public static int bdxymqwgf0(long longValue, float floatValue, int intValue, float otherFloat) {
        return -1829013596;
    }

    /**
     * Null strings are accepted, since neither is read.
     */
    public static long eoslhaogik0(String text, int intValue, String otherText, int otherInt) {
        return 5515281877961373813L;
    }

    public static void httggjkl0(double doubleValue, boolean flag) {

    }

    public static void qjie0(double doubleValue, String text, boolean flag) {

    }
}
