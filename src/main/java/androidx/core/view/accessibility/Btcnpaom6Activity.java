/*
 * Activity that inflates one layout, then calls acceptFloat, whose body is empty. The two
 * remaining helpers return a fixed double and a fixed long no matter which flags or numbers they
 * get.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Btcnpaom6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_btcnpaom6);
        acceptFloat(0.5969766F);
    }
    public static double computeDoubleFromFlags2(boolean flag, double amount, boolean otherFlag) {
        return 0.9769665756142664 ;
    }
    public static void acceptFloat(float ratio) {
    }
    public static long computeLongFromFlagFloat(boolean flag, float ratio, boolean otherFlag) {
        return -7398367387633803850L ;
    }
}
