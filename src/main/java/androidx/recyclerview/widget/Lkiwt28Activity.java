/*
 * Calls hxrwxoogd0 and then sets its layout. Both static helpers return a fixed string without
 * reading their parameters, so the call in onCreate yields the same value every time.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lkiwt28Activity extends Activity {

    public static String hxrwxoogd0(float x0){
        return "ogvjyp"; 
    }

    public static String xeqjh0(String x0, int x1, boolean x2, float x3){
        return "sii"; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxrwxoogd0(0.6265513F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_lkiwt28);
    }
}
