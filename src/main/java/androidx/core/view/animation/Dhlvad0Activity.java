/*
 * An Activity that calls a no-argument float getter in onCreate and then inflates its layout. Its
 * string helper also returns a literal.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dhlvad0Activity extends Activity {


    public static String hxkjw0(boolean repeat, int scale, float progress, long frames){return "mflstholjl";}
    /**
     * Returns the same float on every call.
     */
    public static float xevlhbiuy0(){return 0.43527514F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xevlhbiuy0();
        setContentView(R.layout.androidx_core_view_animation_activity_dhlvad0);
    }
}
