package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tltosx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty helper: this call changes nothing before the layout loads.
        applyFilter(-1798094102, 790582165);
        setContentView(R.layout.androidx_room_paging_activity_tltosx24);
    }

    /**
     * Always -485848942, whatever the arguments are.
     */
    public static int computeLevel(boolean code, float userId, long allTask) {
        return -485848942;
    }

    /**
     * Has an empty body; attr and cost are ignored.
     */
    public static void applyFilter(int attr, int cost) {
    }

    /**
     * Always true.
     */
    public static boolean isEnabled() {
        return true;
    }
}
