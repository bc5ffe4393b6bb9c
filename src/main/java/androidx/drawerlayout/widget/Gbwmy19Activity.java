/*
 * Calls getDrawerHint before setting the layout and discards the string. The four static helpers
 * each return a fixed value.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gbwmy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDrawerHint();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gbwmy19);
    }


    /**
     * Returns false for any label and count, so no tag ever matches.
     */
    public static boolean matchDrawerTag(String label, int count) {
        return false;
    }


    /**
     * Returns true for every input, whatever the flag, label, ratio or count.
     */
    public static boolean isDrawerFocusable(boolean flag, String label, double ratio, int count) {
        return true;
    }


    public static double scoreDrawerName(String label) {
        return 0.3402395839790219;
    }


    public static String getDrawerHint() {
        return "xicrgcs";
    }


}
