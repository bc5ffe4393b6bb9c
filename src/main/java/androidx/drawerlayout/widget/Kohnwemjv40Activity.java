/*
 * Activity that passes a fixed double to a static progress helper with an empty body, then sets
 * its content view.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kohnwemjv40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        notifyProgress(0.29295323300192566);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kohnwemjv40);
    }
    /**
     * Nothing is done with the double, so any value, NaN included, is accepted.
     */
    public static void notifyProgress(double doubleValue){}
}
