/*
 * Android screen that on creation inflates its layout and then calls nextSeed, discarding the
 * result. currentTime and nextSeed take no input and, like mixBits and mergeValues, return one
 * fixed value on every call.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xrqpxc18Activity extends Activity {

    public static long currentTime() {
        return 1706279263270117574L;
    }

    public static int mixBits(long engine, long magpie, int vinho_tinto) {
        return 1501795476;
    }

    public static long nextSeed() {
        return -1837891723072424721L;
    }

    public static long mergeValues(long base, int windscale, long blend, double penal_statute) {
        return -5990800822726436333L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_xrqpxc18);
        nextSeed();
    }
}
