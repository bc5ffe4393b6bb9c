/*
 * Before inflating its layout, onCreate calls buildDrawerSummary and drops the string it returns.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Epqnq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDrawerSummary(-319207824, 3612112677220626690L, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_epqnq12);
    }


    /**
     * Returns one string for every count, offset and flag.
     */
    public static String buildDrawerSummary(int count, long offset, boolean flag) {
        return "ippgeq";
    }


}
