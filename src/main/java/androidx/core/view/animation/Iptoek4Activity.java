/*
 * Inflates this activity's layout on creation after calling readGain, whose fixed float result is
 * thrown away; the long argument has no effect.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iptoek4Activity extends Activity {

    public static float readGain(long baseValue) {
        return 0.12273455f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(7511171278719569723L);

        setContentView(R.layout.androidx_core_view_animation_activity_iptoek4);
    }
}
