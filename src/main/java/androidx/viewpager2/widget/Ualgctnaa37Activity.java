/*
 * Inflates one layout after calling countItems, whose fixed int result is discarded.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ualgctnaa37Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems(true,2574542715659919219L,-1079346972,false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ualgctnaa37);
    }
    /**
     * Counts nothing: the same negative constant comes back for every combination of arguments.
     */
    public static int countItems(boolean flag, long amount, int count, boolean otherFlag) {
         return -606150919;  }
}
