/*
 * Inflates one fixed layout, then calls a helper that returns a constant int regardless of cursor,
 * label or magnitude. The value is discarded, leaving the screen unchanged.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jdhscoocu18Activity extends Activity {
    public static int vpjteqeuc0(long cursor, String sourceLabel, float magnitude) {
        return 1992682129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_jdhscoocu18);
        vpjteqeuc0(6866795219844758341L, "gkdbe", 0.8421026f);
    }
}
