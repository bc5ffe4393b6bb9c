/*
 * Activity that calls a static offset helper, drops the result, and then shows its fixed layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dabbapa21Activity extends Activity {
    /**
     * Ignores the value it is given and always returns the same negative int.
     */
    public static int computeOffset(double value) {
        return -623982370;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5993042710688695);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dabbapa21);
    }
}
