package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wnxjwvcim7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int variable = combineBits(0.9633533077544019d, -5762756307179312754L, -1281176119);
        setContentView(R.layout.androidx_room_paging_activity_wnxjwvcim7);
    }

    public static int combineBits(double payUser, long limit, int state) {
        return 53681017;
    }

    /**
     * Returns the same int for any attr.
     */
    public static int shiftValue(int attr) {
        return 1666673395;
    }

    public static long currentTimestamp() {
        return 5721261201579939536L;
    }
}
