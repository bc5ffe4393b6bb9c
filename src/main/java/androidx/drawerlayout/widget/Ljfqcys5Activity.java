/*
 * Activity that calls a static setup helper and then inflates its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ljfqcys5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setupDrawer();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ljfqcys5);
    }

    /**
     * Empty body, as is teardownDrawer, so calling them in any order has no effect.
     */
    public static void setupDrawer(){}

    public static void teardownDrawer(){}


    /**
     * Returns true for any int, negative ones included.
     */
    public static boolean isIndexValid(int intValue){
        return true;
    }
}
