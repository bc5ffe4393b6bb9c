/*
 * Shows one fixed layout when created and does nothing else there.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xommdw18Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_xommdw18);
    }

    /**
     * Returns the same double whether reverse is true or false.
     */
    public static double krnroyerep0(boolean reverse) {
        return 0.8225315287014486;
    }

}
