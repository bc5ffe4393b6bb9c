/*
 * Only inflates the activity's layout on creation; the static helper returns true for either
 * argument, and onCreate does not call it.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Igmokioth5Activity extends Activity {

    public static boolean isAnimating(boolean depth) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_igmokioth5);
    }
}
