/*
 * Sets the fixed layout and then calls computeHeight with literal values. Every static helper
 * either returns a constant or has an empty body, so renderFrame draws nothing and computeHeight
 * does not depend on computeFraction or computeLoad.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Quadmak2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_quadmak2);
        computeHeight(0.4642039f, 0.5420295f, "orshfry", "wmmocjkduo");
    }

    public static double computeFraction(float first, double amount, float second) {
        return 0.0216372321876781;
    }

    public static void renderFrame(float badge, int seqId, float scale, long ts) {
    }

    /**
     * The two strings are never read, so null or empty text returns the same int.
     */
    public static int computeHeight(float first, float second, String firstText, String secondText) {
        return 1448814295;
    }

    public static double computeLoad(boolean flag, String text, float value) {
        return 0.3928350546173862;
    }

    public static long readCapacity() {
        return 9079916243545106211L;
    }
}
