/*
 * Activity that calls a name formatter, ignores the formatted string, and shows its fixed layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gklmcvia15Activity extends Activity {
    /**
     * Returns one fixed string, whatever the scale or the name is, null included.
     */
    public static String formatName(float scale, String name) {
        return "ymvisa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.18404621f, "lyva");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gklmcvia15);
    }
}
