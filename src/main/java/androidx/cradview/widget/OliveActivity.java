/*
 * Calls computeRatio with a literal factor and time, discards the fixed double it returns for any
 * input, then sets the activity's layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class OliveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.74616534f, 7289487874878327535L);
        setContentView(R.layout.androidx_cradview_widget_activity_shttpufea7);
    }

    public static double computeRatio(float factor, long time) {
        return 0.9478157492690624;
    }

}
