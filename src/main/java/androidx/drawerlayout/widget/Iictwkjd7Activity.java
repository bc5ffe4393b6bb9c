/*
 * Activity whose onCreate only calls super.onCreate and sets its layout, without calling its one
 * static helper.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iictwkjd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_iictwkjd7);
    }
    /**
     * Returns 0.6200832773853769 regardless of its two ints and double; no division takes place,
     * so zero ints are harmless.
     */
    public static double computeFactor(int intValue,int intValue2,double doubleValue){
        return 0.6200832773853769;
    }
}
