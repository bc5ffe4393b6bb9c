/*
 * An Activity with a single static getter for a constant long, called in onCreate before the
 * layout is inflated.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eqddcsji36Activity extends Activity {

    /**
     * Returns the same long on each call.
     */
    public static long onrbbay0(){return 4236265450729772779L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onrbbay0();
        setContentView(R.layout.androidx_core_view_animation_activity_eqddcsji36);
    }
}
