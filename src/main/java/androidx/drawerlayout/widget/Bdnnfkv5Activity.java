/*
 * Beyond the super call, onCreate only sets the layout. Of the two static helpers, one returns a
 * fixed float and the other has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bdnnfkv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_bdnnfkv5);
    }


    public static float measureTitleWidth(double ratio, String label, String secondLabel, int count) {
        return 0.6985357f;
    }


    /**
     * Empty body: all four arguments are ignored and no animation runs.
     */
    public static void animateDrawerFold(double ratio, boolean flag, boolean secondFlag, boolean thirdFlag) {
        
    }


}
