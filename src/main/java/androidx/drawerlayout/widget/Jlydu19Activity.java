/*
 * Activity that calls super.onCreate and inflates its layout; two static helpers follow.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jlydu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jlydu19);
    }
    /**
     * Returns true for any long, so every input counts as expired.
     */
    public static boolean isExpired(long longValue){
        return true;
    }

    /**
     * Empty body.
     */
    public static void flushPending(){}
}
