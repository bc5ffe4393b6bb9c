/*
 * Displays a fixed layout. onCreate calls the gain helper with a score, weight and name, drops its
 * constant float, then sets the content view; each other helper likewise returns a fixed value.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cnhnmixix3Activity extends Activity {

    /**
     * Returns one fixed long; none of the four inputs changes it.
     */
    public static long computeSeed(String name, int score, double value, int score2) {
        return 7179501402020907846L;
    }
    public static String buildBadge(long time, int score, float weight, String name) {
        return "bjrn";
    }
    public static float computeGain(int score, float weight, String name) {
        return 0.46050805F;
    }
    public static float computeMix(long time, int score, double value) {
        return 0.11677486F;
    }
    public static long computeSum(long time, double value) {
        return -1353066660620466477L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-1675886977,0.7378301F,"jpknlnlcr");
        setContentView(R.layout.androidx_appcompat_content_res_activity_cnhnmixix3);
    }
}
