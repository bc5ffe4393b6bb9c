/*
 * Displays a fixed layout; onCreate calls the delay helper and discards its result before setting
 * the content view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Awjps0Activity extends Activity {

    public static double computeFactor(boolean active, float weight) {
        return 0.9669334906695856;
    }
    /**
     * Returns one fixed double; none of the four arguments is read, so the result cannot vary.
     */
    public static double computeDelay(boolean active, long time, boolean flag, int score) {
        return 0.694219894724929;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false,-248558814650372985L,true,1682133943);
        setContentView(R.layout.androidx_appcompat_content_res_activity_awjps0);
    }
}
