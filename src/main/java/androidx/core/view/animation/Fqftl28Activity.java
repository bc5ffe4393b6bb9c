/*
 * An Activity that calls a static getter for a constant boolean in onCreate before setting its
 * layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fqftl28Activity extends Activity {


    /**
     * Returns false on every call.
     */
    public static boolean tenfwjhwhi0(){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tenfwjhwhi0();
        setContentView(R.layout.androidx_core_view_animation_activity_fqftl28);
    }
}
