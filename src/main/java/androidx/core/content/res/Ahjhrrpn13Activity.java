package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ahjhrrpn13Activity extends Activity {
    /**
     * Returns the same float whatever the scale, type or count.
     */
    public static float computeScale(float param, int type, long count) {
        return 0.29326302F;
    }

    public static double computeRatio(long pos, int len, int flag, int type) {
        return 0.5044630958019631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Inflates a single layout in onCreate. Its two static numeric helpers ignore their
        // arguments and return fixed constants, so they share no state and need no particular call
        // order.
        super.onCreate(savedInstanceState);
        computeScale(0.88023686F, -1428062838, 8047326498729688855L);
        setContentView(R.layout.androidx_core_content_res_activity_ahjhrrpn13);
    }

}
