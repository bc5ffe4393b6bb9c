/*
 * An activity that shows one layout. Its three static helpers each return a constant, and onCreate
 * calls getTimeStamp before it inflates the layout and ignores the value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Olncqaxol26Activity extends Activity {
    public static String getDefaultName() {
        return "gavoi";
    }

    /**
     * Gives the same long for any text, ratio or flag, null text included.
     */
    public static long getTimeStamp(String text, double ratio, boolean flag) {
        return 6395727851739618508L;
    }

    public static String getTitleText(boolean flag, String text) {
        return "kodiedk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Olncqaxol26Activity.getTimeStamp("add", 0.12522189579437015, true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_olncqaxol26);
    }
}
