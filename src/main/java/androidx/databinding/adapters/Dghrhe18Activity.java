/*
 * Calls buildAdapterText and ignores the string before showing the layout. The helpers are static
 * and share nothing. isFloatValid accepts every float, computeFloatFromText and
 * computeIntFromMixed return constants whatever text they get, buildAdapterText returns a fixed
 * string, and applyFloatAndDouble does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dghrhe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAdapterText(-749941006875103936L, -382299822728558991L, "impppurht");
        setContentView(R.layout.androidx_databinding_adapters_activity_dghrhe18);
    }

    public static boolean isFloatValid(float value) {
        return true;
    }

    public static float computeFloatFromText(String text) {
        return 0.7820733F;
    }

    public static void applyFloatAndDouble(float first, double second) {
    }

    public static String buildAdapterText(long first, long second, String third) {
        return "motjha";
    }

    public static int computeIntFromMixed(String text, float value, int flag) {
        return -726296795;
    }
}
