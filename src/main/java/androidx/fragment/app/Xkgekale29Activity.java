/*
 * Activity that inflates one layout. labelMix, blendLevel and isMixEnabled each return a constant,
 * so isMixEnabled is true on every call.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xkgekale29Activity extends Activity {

    public static String labelMix(int index, double weight, float ratio) {
        return "oucqsuhbw";
    }

    public static int blendLevel(double low, double high, float ratio) {
        return 143528437;
    }

    public static boolean isMixEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendLevel does not compare low with high, so swapped or equal bounds still give the
        // same int.
        blendLevel(0.211504510465645,0.5266492911422461,0.4789579f);
        setContentView(R.layout.androidx_fragment_app_activity_xkgekale29);
    }
}
