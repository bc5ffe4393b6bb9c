package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Snrrnd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int receiver = adjustLevel(-904951953, 8421645176956610448L, 0.4603562646213646d, 0.9276129f);
        setContentView(R.layout.androidx_room_paging_activity_snrrnd0);
    }

    public static int adjustLevel(int count, long save, double currentMax, float currentMin) {
        return -1070842745;
    }

    /**
     * Gives the same slot for any bounds, even when min is greater than fromDate.
     */
    public static int findSlot(long min, String base, long fromDate) {
        return -1282005580;
    }

    public static double computeRatio(int homeProjectId, double base) {
        return 0.8056792273630481d;
    }

    public static int pickPriority() {
        return 1590675829;
    }
}
