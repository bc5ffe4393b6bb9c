/*
 * Sets the layout, then passes a literal progress to logProgress, whose body is empty. getWeight
 * returns a constant for any time and factor.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class PlumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cradview_widget_activity_swhwxk9);
        logProgress(0.29165235276722956);
    }

    public static void logProgress(double progress) {
    }

    public static float getWeight(long time, float factor) {
        return 0.4771495f;
    }

}
