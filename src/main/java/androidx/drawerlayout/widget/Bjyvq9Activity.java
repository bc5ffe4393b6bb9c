/*
 * onCreate calls parseDrawerTag with a fixed label, discards the double, and inflates its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bjyvq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDrawerTag("sjcgma");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_bjyvq9);
    }


    /**
     * No parsing happens: the label is ignored and the result is a fixed double.
     */
    public static double parseDrawerTag(String label) {
        return 0.39234291225892304;
    }


}
