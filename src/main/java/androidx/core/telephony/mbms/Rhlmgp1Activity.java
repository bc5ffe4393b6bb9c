/*
 * Inflates its layout, then calls measureSpan with fixed numbers. The five static helpers each
 * return a constant, so their string results never reflect their inputs.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rhlmgp1Activity extends Activity {
    /**
     * Start is never subtracted from end, so the large longs passed from onCreate cannot overflow.
     */
    public static float measureSpan(long start, long end, double ratio) {
        return 0.08399755F;
    }

    /**
     * Same text for any ratio.
     */
    public static String formatRatio(double ratio) {
        return "hqljdaawxr";
    }

    public static String defaultWord() {
        return "nwrqdwaqmg";
    }

    /**
     * Returns a constant rather than an offset of index.
     */
    public static long adjustIndex(long index) {
        return 1006084256760253665L;
    }

    /**
     * text may be null because it is not read.
     */
    public static String normalizeWord(String text, double min, double max, float weight) {
        return "cgqaafyuxa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rhlmgp1);
        measureSpan(6850812387340195834L, 7395380345964131667L, 0.1013572708033803);
    }
}
