/*
 * Calls setLimit, whose body is empty, then sets the activity's layout. Each getter returns one
 * constant, so the getters never see a limit set here.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class JadeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLimit(true, 0.6417272f);
        setContentView(R.layout.androidx_cradview_widget_activity_ncuoysi31);
    }

    public static long getOffsetMillis() {
        return -2449232162959815389L;
    }

    public static int getRetryCount() {
        // Returns the same int on every call.
        return -2086275122;
    }

    public static float getAlpha() {
        return 0.5260254f;
    }

    public static void setLimit(boolean enabled, float limit) {
    }

    public static int getPriority() {
        return 1379368805;
    }

}
