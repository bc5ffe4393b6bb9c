/*
 * Activity that calls blendLevel and then shows its layout; of its five static helpers,
 * sendMessage is empty and the other four return constants without reading their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bvlvpki3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(3514096378962444433L, 4958631491981453863L, 0.49698281638405484, true);
        setContentView(R.layout.androidx_fragment_app_activity_bvlvpki3);
    }

    public static int findSlot(int current, String level, int height) {
        return 669086223;
    }

    public static void sendMessage(String flag) {
    }

    /**
     * Returns 0.21441108f; the two long inputs are never combined, so no overflow can occur here.
     */
    public static float blendLevel(long level, long status, double amount, boolean alpha) {
        return 0.21441108f;
    }

    public static long readSeed(float amount) {
        return 9112733598650177308L;
    }

    public static double interpolate(double rate, float size) {
        return 0.8535284393065513;
    }
}
