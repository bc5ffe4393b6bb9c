/*
 * An Activity whose onCreate only runs the base creation and sets its layout. None of its static
 * helpers reads its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gsfyyrk8Activity extends Activity {


    public static float ofalq0(boolean delay, double pivotX, double alpha){return 0.8770632F;}

    public static void atayhvj0(boolean endValue, boolean repeat){

    }

    /**
     * Returns the same int for any speed, progress and length.
     */
    public static int prsyiyvbv0(float speed, boolean progress, boolean length){return 1078798570;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_gsfyyrk8);
    }
}
