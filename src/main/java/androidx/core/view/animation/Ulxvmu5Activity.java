/*
 * Activity that calls setPivot, an empty method, before inflating its layout. The other helpers
 * return fixed long or double values and share no state, so mass, velocity, acceleration and key
 * never depend on their inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ulxvmu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPivot(0.773545922970852);
        setContentView(R.layout.androidx_core_view_animation_activity_ulxvmu5);
    }

    public static long computeMass(double volume, int frameCount) {
        return 3740513521794382015L;
    }

    public static double computeVelocity(double currentWidth, long elapsedMilliseconds, float factor, long accumulatedMilliseconds) {
        return 0.5359838860168937;
    }

    public static void setPivot(double x) {
    }

    public static double computeAcceleration(double x, int index, int animationCount) {
        return 0.7319539918546352;
    }

    /**
     * Returns the same long for every name, flag and score, so different inputs do not produce
     * different keys.
     */
    public static long buildKey(String name, boolean compact, float score) {
        return 1275601418954005095L;
    }
}
