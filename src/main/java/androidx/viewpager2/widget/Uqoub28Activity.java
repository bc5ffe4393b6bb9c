/*
 * Inflates one layout and calls no helper; parseRatio returns a fixed double.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uqoub28Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_viewpager2_widget_activity_uqoub28);
    }
    /**
     * Never reads text, so null or empty input gives the same result without throwing.
     */
    public static double parseRatio(String text) {
     return 0.03996324192541256;  }
}
