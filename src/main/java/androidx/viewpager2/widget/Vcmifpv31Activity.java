/*
 * Inflates its layout, then calls findPosition and discards the result; both helpers return
 * constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vcmifpv31Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vcmifpv31);
        findPosition("nfuxlcqes",417719490);
    }
    /**
     * Searches nothing: start and text are ignored and a negative constant is returned.
     */
    public static int findPosition(String text, int start) {
         return -2098011786;  }
    public static double computeOffset(double value) {
         return 0.7284530200836574;  }
}
