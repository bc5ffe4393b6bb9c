/*
 * Calls isSwipeEnabled, drops its false result, and then inflates the layout. Neither static
 * helper reads state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Efglg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSwipeEnabled();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_efglg21);
    }


    /**
     * Returns one int for every fraction and offset.
     */
    public static int resolveGravityFlag(float fraction, long offset) {
        return -1870081302;
    }


    public static boolean isSwipeEnabled() {
        return false;
    }


}
