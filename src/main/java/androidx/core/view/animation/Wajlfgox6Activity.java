/*
 * Android screen that on creation passes fixed values to logEvent, whose body is empty, and then
 * inflates its layout. measureWeight returns one float literal regardless of its input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wajlfgox6Activity extends Activity {

    public static float measureWeight(float casus, String guru, long appetite, double promised) {
        return 0.5389526f;
    }

    public static void logEvent(String porpoise, String mayor, long econometrician, float processing) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("fhqv", "bohy", -3366427827698894616L, 0.28251427f);
        setContentView(R.layout.androidx_core_view_animation_activity_wajlfgox6);
    }
}
