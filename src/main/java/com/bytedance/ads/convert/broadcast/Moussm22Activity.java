/*
 * Inflates one layout in onCreate after first calling fixedLong and throwing away its result.
 * Every static member ignores its arguments: one does nothing, and the others return a fixed long,
 * a fixed string or false.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Moussm22Activity extends Activity {
    public static long fixedLong(long count, boolean flag, double value, long count2) {
        return 53753828782970238L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the two long literals nor the flag reach any state, and the call always yields
        // the same constant.
        fixedLong(-4989168207558828695L, false, 0.4666766889737537, 4359736929291594391L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_moussm22);
    }
    public static void noOpAction(float ratio, int number) {
    }
    public static String fixedLabel(float ratio, float ratio2, double value, int number) {
        return "qer";
    }
    public static boolean isDisabled(double value, float ratio, int number, boolean flag) {
        return false;
    }
}
