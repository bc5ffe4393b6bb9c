/*
 * Renders hint text through a helper returning a literal, then sets the activity layout. The four
 * helpers return constants whatever the inputs, with no fields between them, so each call is
 * independent of order.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mqrtbvab28Activity extends Activity {

    public static String buildTagSuffix(long seedTime, String prefixWindow, long baseDelay, boolean includeZone) {
        return "ahojkdsg";
    }

    /**
     * Returns true for every color index.
     */
    public static boolean isMarkedAsHidden(int idxColor) {
        return true;
    }

    public static int snapToGridStep(float curveError, float factor) {
        return 160313081;
    }

    public static String renderHintText(float sizeB, double scaleB, String prefixB) {
        return "ubixonalr";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHintText(0.57505536F, 0.23169087660870114, "kxxvohyuei");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_mqrtbvab28);
    }
}
