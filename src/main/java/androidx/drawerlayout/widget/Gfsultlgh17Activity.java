/*
 * Activity that calls a static scale helper during creation and then inflates its layout; the
 * helper keeps no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gfsultlgh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeScaleFactor(-445998298727397936L,0.7813567198018337,"flxuuxskm");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gfsultlgh17);
    }
    /**
     * Returns the same float for every input, so a null text or any long and double give
     * 0.2321549F.
     */
    public static float computeScaleFactor(long longValue,double doubleValue,String text){
        return 0.2321549F;
    }
}
