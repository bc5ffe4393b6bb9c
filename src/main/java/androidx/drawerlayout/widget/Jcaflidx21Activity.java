/*
 * Activity whose onCreate calls super.onCreate and then sets its layout; two static numeric
 * helpers each return a fixed value.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jcaflidx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jcaflidx21);
    }
    /**
     * Result stays 0.18227541282178228 whatever the double, flag or long.
     */
    public static double computeRatioDelta(double doubleValue,boolean flag,long longValue){
        return 0.18227541282178228;
    }

    /**
     * Does not narrow its double; any input, NaN included, gives 0.35137516F.
     */
    public static float toFloatScale(double doubleValue){
        return 0.35137516F;
    }
}
