/*
 * An Activity whose onCreate runs a static int helper and then shows its layout. Each static
 * method here returns a fixed literal or does nothing, whatever arguments it gets.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aaoxvlrr9Activity extends Activity {


    public static String wgo0(){return "dhlxjmlm";}

    /**
     * Returns the same int for any source, target, strict and precision values.
     */
    public static int lfugpue0(String source, long target, boolean strict, int precision){return -1202871893;}

    public static boolean yjgc0(int duration){return false;}

    public static void umjrl0(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lfugpue0("rklkvim",2637703289369716725L,true,-914169574);
        setContentView(R.layout.androidx_core_view_animation_activity_aaoxvlrr9);
    }
}
