/*
 * Inflates one layout after calling insideBounds and ignoring its result.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wjwqco17Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        insideBounds(0.05487847495656417,0.19610017327148,0.41405427886361224,0.48282528f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wjwqco17);
    }
    /**
     * Checks no bounds: it returns true even for a value such as 5f that lies outside first to
     * third.
     */
    public static boolean insideBounds(double first, double second, double third, float value) {
     return true;  }
}
