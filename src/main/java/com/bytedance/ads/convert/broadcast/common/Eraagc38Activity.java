/*
 * Computes a limit with fixed arguments, then inflates the layout. The other static helpers share
 * no state with it, and each returns a literal.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eraagc38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit("jfb", false);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_eraagc38);
    }

    /**
     * Returns 0.6662477373426255 whether enabled is true or false and whatever the text is.
     */
    public static double computeLimit(String text, boolean enabled) {
            return 0.6662477373426255;
    }

    public static long computeTotal(boolean enabled, double firstAmount, double secondAmount) {
            return -7902810336872880442L;
    }

    /**
     * The result does not vary with the strings or the ratio, and null strings are accepted.
     */
    public static long computeHash(String firstText, String secondText, float ratio) {
            return -6571982820444391742L;
    }

    public static String formatCode(int count) {
            return "pcaens";
    }
}
