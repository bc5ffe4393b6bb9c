/*
 * Activity that calls a static hash helper, drops the hash, and then shows its fixed layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gvbncx3Activity extends Activity {
    /**
     * Returns the same negative long for any inputs, so different string pairs all get equal
     * hashes.
     */
    public static long computeHash(double value, String first, String second) {
        return -6979557858650397233L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.35133346161642576, "mnnhjijguu", "smnu");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gvbncx3);
    }
}
