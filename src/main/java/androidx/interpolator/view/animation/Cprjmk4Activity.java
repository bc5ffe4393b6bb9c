/*
 * Activity that inflates its layout and then calls tickCount, which returns one fixed long and
 * counts nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cprjmk4Activity extends Activity {

    public static long tickCount() {
        return 1033863141752772533L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_cprjmk4);
        tickCount();
    }
}
