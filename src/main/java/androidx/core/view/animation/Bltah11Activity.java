/*
 * An Activity with one static method that returns a constant, called in onCreate just before the
 * layout is set.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bltah11Activity extends Activity {


    /**
     * Returns the same double on each call.
     */
    public static double gtiguroah0(){return 0.5109811978737936;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtiguroah0();
        setContentView(R.layout.androidx_core_view_animation_activity_bltah11);
    }
}
