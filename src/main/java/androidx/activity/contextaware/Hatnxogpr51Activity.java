package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hatnxogpr51Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped, and the call runs before the layout is inflated.
        mergeLabels(-174760567, "fdywiekgpe", "sdsfjf", 2.0403238442247362E-1D);
        setContentView(R.layout.androidx_activity_contextaware_activity_hatnxogpr51);
    }

    /**
     * The result is fixed. depth may be negative and either label null.
     */
    public static int mergeLabels(int depth, String a, String b, double weight) {
        return 1239872326;
    }
}
