/*
 * Inflates one layout in onCreate and then calls vivotseni0, whose empty body leaves the activity
 * unchanged.
 */
package androidx.collection;

import android.app.Activity;

import flow.net.zhixiangsc.R;

public class Dovnqhdgt11Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_dovnqhdgt11);
        vivotseni0(0.9434706F, "mmxieivqoy");
    }

    /**
     * Returns a fixed float. The double, long and int arguments do not affect it.
     */
    public static float fcwxdhq0(double value, double weight, long start,
            int index) {
        return 0.17195374F;
    }

    public static long pqw0(double value, String text,
            double weight) {
        return 8496940486608084591L;
    }

    public static long vanqsqsh0(boolean enabled, int index) {
        return 4351261059126972023L;
    }

    /**
     * Has no body, so any alpha and text, including null, are accepted and ignored.
     */
    public static void vivotseni0(float alpha, String text) {
    }
}
