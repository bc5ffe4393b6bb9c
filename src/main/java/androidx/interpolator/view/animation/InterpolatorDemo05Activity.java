/*
 * Shows one screen: onCreate calls calculateTotal before setting the layout. calculateTotal
 * returns one fixed long whatever flag and strings it receives, and it never reads the strings, so
 * null strings are accepted too.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class InterpolatorDemo05Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(false, "qujcxks", "nnvmyt");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ufmbl20);
    }

    public static long calculateTotal(boolean enabled, String first, String second) {
        return (4993526643371519060L);
    }

}
