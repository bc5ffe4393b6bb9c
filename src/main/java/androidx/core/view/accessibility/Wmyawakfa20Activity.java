/*
 * Calls startAnimation, whose body is empty, before inflating one layout, so no animation state is
 * set up. resetCounter does nothing and isReady returns false for every progress, velocity and
 * code.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wmyawakfa20Activity extends Activity {
    public static void resetCounter(long seed, int index){
    }
    public static void startAnimation(long duration, long offset, float velocity){
    }
    public static boolean isReady(float progress, float velocity, int code){
        return false;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        startAnimation(7173073565895663805L,-8588042741380061134L,0.33928037f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wmyawakfa20);
    }
}
