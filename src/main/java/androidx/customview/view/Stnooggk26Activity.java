/*
 * Only sets a fixed layout on creation. The three static helpers are not called here, and each
 * returns a literal that ignores its argument.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Stnooggk26Activity extends Activity {
    public static String getTitleText() {
        return "eyfow";
    }

    public static long getLastModified(String text) {
        return 496257642861432132L;
    }

    public static int getThumbnailSize(double value) {
        // Returns the same int for any value, NaN included.
        return 1640263322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_stnooggk26);
    }
}
