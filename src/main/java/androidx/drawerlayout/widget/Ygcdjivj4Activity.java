/*
 * Shows one fixed layout when created, after calling bhiyyug0, which has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ygcdjivj4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bhiyyug0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ygcdjivj4);
    }

    /**
     * Returns the same int whatever its four arguments are.
     */
    public static int chwbjrbh0(double rate, long stamp, long duration,
            float bias) {
        return 306930669;
    }

    public static void bhiyyug0() {

    }

}
