/*
 * On creation, calls logEvent, whose body is empty, and then inflates this activity's layout.
 * logEvent takes any arguments, including a null value, without effect.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Epvvb22Activity extends Activity {

    public static void logEvent(String value, long margin, boolean limit, int seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("tqqr", 2210671220388162526L, true, -1553821594);
        setContentView(R.layout.androidx_lifecycle_activity_epvvb22);
    }
}
