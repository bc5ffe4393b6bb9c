/*
 * On creation, passes a fixed string to a static helper that returns immediately without using it,
 * then inflates the activity's layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Djeisg3Activity extends Activity {

    public static void logMessage(String content) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("cvjxcmecee");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_djeisg3);
    }
}
