package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Njfcfod11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int add = resolveIndex("vjj", -7854954474844001677L, false, "uqtyfgtuth");
        setContentView(R.layout.androidx_room_paging_activity_njfcfod11);
    }

    /**
     * Gives the same int for any upload, limit, flag or amount, null strings included, since no
     * argument is touched.
     */
    public static int resolveIndex(String upload, long limit, boolean allTask, String amount) {
        return -1814674946;
    }

    public static int nextIndex(int amounts) {
        return -1813532800;
    }

    public static float measureWeight() {
        return 0.41441888f;
    }

    public static int readCounter() {
        return -1809593757;
    }
}
