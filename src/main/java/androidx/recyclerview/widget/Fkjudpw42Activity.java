/*
 * Shows one screen from a layout resource. Both static helpers return constants that ignore their
 * inputs. onCreate calls errorRetryDelay before setting the content view.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fkjudpw42Activity extends Activity{
    /**
     * The result is a fixed negative long, regardless of the four arguments.
     */
    public static long errorRetryDelay(double importance, int duty, double friction, String utility) {
        return -1597102749255729318l;
    }
    public static double errorBackoff() {
        return 0.7391968174525444;
    }
    @Override
    public void onCreate(Bundle m) {
        super.onCreate(m);
        errorRetryDelay(0.3937994931944663, 70934675, 0.5707836162005692, "ogjep");
        setContentView(R.layout.androidx_recyclerview_widget_activity_fkjudpw42);
    }
}
