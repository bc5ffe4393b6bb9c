package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Inflates one layout after calling a static slot helper. Each helper returns a constant whatever
 * its arguments; the slot helper does so through a local variable.
 */
public class Eatkcw1Activity extends Activity {
    public static int readSlot(double factor) {
        // The local holds a fixed negative int, so a factor such as 0.88 has no effect on the
        // result.
        int len = -219993464;
        return len;
    }

    public static long computeHeight(float output, int count, float score) {
        return -1049788197162522602L;
    }

    public static double computeRatioShare(float total, boolean inBackground) {
        return 0.5947544826148963;
    }

    public static long computeRange(boolean canOverride, float output, boolean canBind) {
        return -8597852737731204069L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eatkcw1Activity.readSlot(0.884732873790829);
        setContentView(R.layout.androidx_core_content_res_activity_eatkcw1);
    }

}
