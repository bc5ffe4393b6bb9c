package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Inflates one layout when the screen is created. The static builders return fixed string
 * literals, and the numeric and flag helpers return constants. None of them reads its arguments or
 * any field.
 */
public class Blglmd25Activity extends Activity {
    /**
     * Returns the same literal for every input, so a null msg or any code value is accepted.
     */
    public static String buildSummary(boolean canBind, double result, String msg, int code) {
        return "ioa";
    }

    public static String buildHint(float input, String code, double sum) {
        return "exeqn";
    }

    public static float computeSpacing(long time, int duration) {
        return 0.49596345F;
    }

    public static boolean isOptionSet(boolean inBackground) {
        return true;
    }

    public static String buildTitle(boolean canBind, float location, double total, int duration) {
        return "dmknfgbxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Blglmd25Activity.buildSummary(true, 0.5418808645797085, "hcaps", -162722470);
        setContentView(R.layout.androidx_core_content_res_activity_blglmd25);
    }

}
