/*
 * Activity that sets its layout first and then calls a static alpha helper; the order does not
 * matter because the helper reads no view.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kqvjj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kqvjj16);
computeAlpha(0.3680327485525028,-1532470221390899540L);
    }
    /**
     * Returns the same string for both flag values.
     */
    public static String getStatusLabel(boolean flag){
        return "oaldcpms";
    }
    /**
     * Any double and long give 0.033136725F.
     */
    public static float computeAlpha(double doubleValue,long longValue){
        return 0.033136725F;
    }


}
