package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iuexkppo15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded before the layout is inflated.
        computeRange(1608836266, 0.11059803f, 1.7119062E-1f, "dwcqs");
        setContentView(R.layout.androidx_activity_contextaware_activity_iuexkppo15);
    }

    /**
     * str is never parsed, so null or malformed text yields the same fraction.
     */
    public static double parseFraction(String str) {
        return 0.01224701937160011;
    }

    /**
     * The result is constant. A zero step causes no endless loop because nothing iterates.
     */
    public static long computeRange(int limit, float step, float factor, String label) {
        return 198389997783366766L;
    }

    /**
     * Returns the same float for any syllabic and marks.
     */
    public static float scaleText(String syllabic, float marks) {
        return 7.3179203e-1f;
    }

    /**
     * Returns a negative constant for any value.
     */
    public static int countSteps(double value) {
        return -874486807;
    }

}
