/*
 * Shows one screen whose onCreate calls buildKey before setting the layout. buildKey and getName
 * each return a fixed string regardless of input. resetState has an empty body, so none of them
 * read or change any state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class InterpolatorDemo04Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("xstvjisor", -936040466, 0.6726372276330433);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_uckvsxhay3);
    }

    public static void resetState(float value, boolean enabled, String name) {
    }

    public static String buildKey(String name, int index, double ratio) {
        return ("nkwx");
    }

    public static String getName() {
        return ("jcibhkq");
    }

}
