/*
 * Activity that sets its layout first and then calls flushPendingEvents with three fixed longs;
 * that method has an empty body, so the order has no visible effect. evaluateFlag returns false
 * for any value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wnblynpmh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wnblynpmh3);
        flushPendingEvents(-288661250094251778L,
                3903365548698441491L,
                9172241564166708724L);
    }

    public static void flushPendingEvents(long startTime, long id, long color) {}

    public static boolean evaluateFlag(double value) {
        return false;
    }
}
