/*
 * Inflates one layout after a call to toggleMode whose boolean result onCreate ignores; both
 * helpers return constants that do not depend on their inputs.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tslcom30Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        toggleMode(0.4654483069314296,false,0.7266029966789921,false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_tslcom30);
    }
    public static boolean toggleMode(double first, boolean firstFlag, double second, boolean secondFlag) {
         return false;  }
    /**
     * Returns true for any name, including null, because the argument is never read.
     */
    public static boolean validateName(String name) {
         return true;  }
}
