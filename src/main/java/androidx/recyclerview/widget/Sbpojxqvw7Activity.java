/*
 * Calls lptr0 and then shows its layout. lptr0 and aswjpiumll0 each return a fixed double or int
 * without reading their parameters, so the dropped result never depends on the values passed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sbpojxqvw7Activity extends Activity {

    public static int aswjpiumll0(String x0, float x1){
        return 918078858; 
    }

    public static double lptr0(float x0, boolean x1){
        return 0.33990894316975684; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lptr0(0.358976F, true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_sbpojxqvw7);
    }
}
