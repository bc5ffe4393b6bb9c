package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen: onCreate calls checkValues before setting the layout. Each static helper
 * stands alone and shares no state. Each one returns a constant, except clearCache, which does
 * nothing.
 */
public class InterpolatorDemo09Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValues("rdwibsfoo", "xklbfn", "bde", true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_uulurgor34);
    }

    /**
     * Returns false for any combination of strings and flag, nulls included, because none of the
     * arguments is read.
     */
    public static boolean checkValues(String first, String second, String third, boolean enabled) {
        return (false);
    }

    public static void clearCache() {
    }

    public static String describeItem(boolean enabled, String name, double ratio, long timestamp) {
        return ("xfwcobxwmu");
    }

    public static double sampleLevel(float level) {
        return (0.04485790090264152);
    }

    public static double estimateRate(long timestamp, boolean enabled, int count) {
        return (0.9615718357328877);
    }

}
