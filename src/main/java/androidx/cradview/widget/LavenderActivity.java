/*
 * Sets the layout, then calls clearCache, whose body is empty. sumRange and countKeys read none of
 * their arguments and return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class LavenderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cradview_widget_activity_nmhryexo8);
        clearCache();
    }

    public static void clearCache() {
    }

    /**
     * No iteration occurs, so a start greater than end or a zero step cannot fail.
     */
    public static long sumRange(long start, long end, double step, String text) {
        return -507527370898210476L;
    }

    public static int countKeys(String prefix, String suffix, long time, int limit) {
        return -1065861236;
    }

}
