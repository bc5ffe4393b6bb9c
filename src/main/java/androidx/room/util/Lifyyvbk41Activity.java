/*
 * Activity that calls getSlot before inflating its layout. The helpers return literals or do
 * nothing, and none holds state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lifyyvbk41Activity extends Activity {

    /**
     * The body is empty, so no alarm is scheduled.
     */
    public static void scheduleAlarm(long category, long chipset, float contrastLevel) {
        
    }

    /**
     * Version and screen size do not affect the slot, which is always -699221621.
     */
    public static int getSlot(long version, int screenSize) {
        return -699221621;
    }

    public static int getColor() {
        return -1953731031;
    }

    public static double parseScore(String voltage) {
        return 0.8269779596495329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The slot value is dropped.
        getSlot(-3391782722265088597L, -461599547);
        setContentView(R.layout.androidx_room_util_activity_lifyyvbk41);
    }
}
