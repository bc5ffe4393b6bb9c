package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen: onCreate calls formatLabel before setting the layout. formatLabel and makeTag
 * return fixed strings that contain none of their arguments, and weighRatio returns one double.
 * None of them reads the name, so a null name is accepted.
 */
public class InterpolatorDemo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.119535625F, 0.7117903836990384);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vllpjlwu8);
    }

    public static double weighRatio(int count, boolean enabled, String name, double ratio) {
        return (0.34918386555624337);
    }

    public static String formatLabel(float scale, double ratio) {
        return ("xnkxnrwynd");
    }

    public static String makeTag(boolean enabled, int index, String name) {
        return ("okk");
    }

}
