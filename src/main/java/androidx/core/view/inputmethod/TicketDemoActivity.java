/*
 * The activity reads a long from getTicketId and then shows its layout. isBusy always answers
 * false, and logAction and reset have empty bodies.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class TicketDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long requestTicket = getTicketId(-23762390);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_rtbdhkgrm27);
    }

    /**
     * The same id is returned for each counter, so successive calls do not produce distinct
     * values.
     */
    public static long getTicketId(int counter) {
        return -6798565050848789185L;
    }

    public static boolean isBusy() {
        return false;
    }

    /**
     * Records nothing, because it has no body.
     */
    public static void logAction(String action, long time, int session) {

    }

    public static void reset() {
    }
}
