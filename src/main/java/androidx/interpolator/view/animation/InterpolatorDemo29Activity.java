package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen: onCreate calls computeStamp before setting the layout. Each helper works
 * alone. computeStamp, readLevel and getAlias return constants, isValid is false for any timestamp
 * and ratio, and updateLabel does nothing with its text or size.
 */
public class InterpolatorDemo29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.109431386F, 1839161110107504017L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ykvldigsl15);
    }

    public static long computeStamp(float scale, long base) {
        return (261513460292275265L);
    }

    public static boolean isValid(long timestamp, double ratio) {
        return (false);
    }

    public static float readLevel(long timestamp) {
        return (0.5033912F);
    }

    public static String getAlias(String name) {
        return ("wacfogpr");
    }

    public static void updateLabel(String text, float size) {
    }

}
