/*
 * Shows its layout and only afterwards calls describeScore; combineScores, describeScore and
 * getVerdict return fixed values and recordReview keeps nothing, so verdicts never depend on
 * recorded reviews.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wsexxbx43Activity extends Activity {
    public static long combineScores(float first, float second, boolean flag) {
        return 351214585598794848L;
    }

    /**
     * Any score, whether high, low or NaN, gives the same description.
     */
    public static java.lang.String describeScore(double score) {
        return "yjmxlqy";
    }

    public static java.lang.String getVerdict() {
        return "istebhha";
    }

    public static void recordReview(float score, long value) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wsexxbx43);
        // Runs after setContentView.
        describeScore(0.8071714695774972);
    }
}
