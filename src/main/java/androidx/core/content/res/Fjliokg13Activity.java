package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Inflates one layout when the screen is created, after calling a static signal helper. Both
 * helpers return fixed values, a string literal and a double, whatever they are passed.
 */
public class Fjliokg13Activity extends Activity {
    public static String readTag() {
        return "dcnralpy";
    }

    public static double computeSignal(float amount, float data, String age, long level) {
        return 0.43788428995293527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fjliokg13Activity.computeSignal(0.13745457F, 0.6794524F, "eimfljdt", 7867409012967569184L);
        setContentView(R.layout.androidx_core_content_res_activity_fjliokg13);
    }

}
