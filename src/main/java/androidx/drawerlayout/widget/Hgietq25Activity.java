/*
 * Activity that runs a static gesture check before inflating its layout; the check and the
 * describing helper ignore their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hgietq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isGestureAllowed(-5629789040339601359L,"qnadfadt",8286445624077549855L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hgietq25);
    }
    /**
     * Always returns false, for any pair of longs and any text, null included.
     */
    public static boolean isGestureAllowed(long longValue,String text,long longValue2){
        return false;
    }

    public static String describeState(float floatValue){
        return "ytputedj";
    }
}
