/*
 * Calls xfcdupxxt0, drops the constant long it returns, and sets the layout. The helper reads none
 * of its four arguments, so passing a null string would not change the result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nolxinmw16Activity extends Activity {

    public static long xfcdupxxt0(boolean x0, String x1, int x2, double x3){
        return -6942259948463324686L; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xfcdupxxt0(true, "hvqutb", 691378263, 0.024304659947478324);
        setContentView(R.layout.androidx_recyclerview_widget_activity_nolxinmw16);
    }
}
