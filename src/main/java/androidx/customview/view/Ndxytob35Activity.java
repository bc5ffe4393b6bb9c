/*
 * Shows a fixed layout when the activity is created. Every static helper returns a literal and
 * ignores its arguments. Only readTimestamp is called, and it runs before the layout is set.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ndxytob35Activity extends Activity {
    public static double computeScore(String text, double value, int count, double factor) {
        return 0.07731380805920551;
    }

    public static String buildHeaderText(float ratio, int count) {
        return "owvqe";
    }

    public static String getDisplayName() {
        return "fuvoutev";
    }

    public static long readTimestamp(float ratio) {
        return -3175301098030866571L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);

        readTimestamp(0.092339754F);

        setContentView(R.layout.androidx_customview_view_activity_ndxytob35);
    }
}
