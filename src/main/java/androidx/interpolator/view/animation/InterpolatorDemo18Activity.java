package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen: onCreate calls computeIndex before setting the layout. computeIndex returns a
 * fixed negative int for any offset and seed, and pickCount returns a constant. isMatch is false
 * for any text and threshold.
 */
public class InterpolatorDemo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-457079832, 3893560707245735178L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wcpexlm11);
    }

    public static boolean isMatch(String text, float threshold) {
        return (false);
    }

    public static int pickCount(int count, String name, double ratio) {
        return (718023083);
    }

    public static int computeIndex(int offset, long seed) {
        return (-1034214862);
    }

}
