/*
 * Computes an alarm delay on creation and then shows its layout; the delay is a constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yesamfj31Activity extends Activity {
    /**
     * The two ints and two flags do not affect the delay, so the call in onCreate gets the same
     * value as any other.
     */
    public static double computeAlarmDelay(int first, int second, boolean firstFlag, boolean secondFlag) {
        return 0.6546495664983087;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlarmDelay(1833561632,-1476522481,false,true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_yesamfj31);
    }
}
