/*
 * Shows one layout when the screen is created. The two static checks take no input and always
 * return true.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Adfmsoke16Activity extends Activity {
    public static boolean isScreenVisible() {
        return true;
    }

    public static boolean computeBase() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_adfmsoke16);
        // This call runs after the layout is set, but it reads no view, so moving it changes
        // nothing.
        isScreenVisible();
    }

}
