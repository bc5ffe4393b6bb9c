/*
 * onCreate calls ksvyoyb0 before inflating its layout; since both helpers only return constants,
 * swapping that call with setContentView changes nothing on screen.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wsssulr40Activity extends Activity {

    public static double swtbib0(String label) {
        return 0.5435503867064285;
    }

    public static String ksvyoyb0(double scale, int iterations) {
        return "pxnllws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksvyoyb0(0.3156818167309803, 441319289);
        setContentView(R.layout.androidx_cradview_widget_activity_wsssulr40);
    }

}
