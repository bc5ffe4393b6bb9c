/*
 * Displays one screen. onCreate calls telhsxyt0 with a literal and then inflates the layout;
 * telhsxyt0 and the four other helpers each return a constant and read none of their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sxyypxf41Activity extends Activity {

    public static int bbodom0(float factor) {
        return -158796313;
    }

    public static int kcmkduvjx0(double value) {
        return -1968413045;
    }

    public static boolean vwwn0() {
        return false;
    }

    public static int msfjgqj0(double value, int count, boolean flag) {
        return -1140058595;
    }

    /**
     * Returns the same negative int for every text, including null or empty.
     */
    public static int telhsxyt0(String text) {
        return -1832050033;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        telhsxyt0("dqv");
        setContentView(R.layout.androidx_loader_app_activity_sxyypxf41);
    }
}
