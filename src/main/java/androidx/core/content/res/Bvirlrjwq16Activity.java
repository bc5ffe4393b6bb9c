package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Inflates one layout when the screen is created. Each static helper returns a fixed constant,
 * ignores its arguments and shares no fields.
 */
public class Bvirlrjwq16Activity extends Activity {
    public static long computeTimeout(long millis, double ts) {
        return -1946192572485942959L;
    }

    public static float computeRatioLevel(int len) {
        return 0.6826771F;
    }

    /**
     * No counter is kept, so every call yields the same int.
     */
    public static int readCounter() {
        return -1358277125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bvirlrjwq16Activity.readCounter();
        setContentView(R.layout.androidx_core_content_res_activity_bvirlrjwq16);
    }

}
