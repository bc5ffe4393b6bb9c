package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hcygwlq26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_hcygwlq26);
        // Called after the layout is set; its empty body does nothing.
        warmUp();
    }

    public static void warmUp() {
    }

    /**
     * Returns the same score for any query and target.
     */
    public static double scoreText(String query, double target) {
        return 0.3406729902460809;
    }

    /**
     * Returns the same string for every limit, including zero or negative values.
     */
    public static String selectName(int limit) {
        return "siddfgvca";
    }
}
