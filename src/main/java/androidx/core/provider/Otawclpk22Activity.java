package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Otawclpk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReviewTimestamp(0.430643069627905);
        setContentView(R.layout.androidx_core_provider_activity_otawclpk22);
    }

    /**
     * A zero count returns the same constant.
     */
    public static double computeRatingAverage(float total, int count, int index, int size) {
        return 0.6792018456029226;
    }
    public static void clearReviews() {}
    public static long getReviewTimestamp(double page) {
        return -5771662397685856125L;
    }
}
