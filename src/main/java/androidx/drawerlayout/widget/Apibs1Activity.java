/*
 * onCreate calls measureLabelScale with a fixed label, ignores the float it returns, and inflates
 * the layout. None of the helpers holds state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Apibs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabelScale("osg");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_apibs1);
    }


    public static String labelDrawerSide(double ratio) {
        return "eomkbfb";
    }


    public static float measureLabelScale(String label) {
        return 0.81268376f;
    }


    /**
     * Has an empty body, so calls to it do nothing.
     */
    public static void flushDrawerCache() {
        
    }


}
