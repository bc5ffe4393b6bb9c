package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uxsuwxgvk27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int request = resetCount();
        setContentView(R.layout.androidx_room_paging_activity_uxsuwxgvk27);
    }

    public static float readFraction() {
        return 0.4519205f;
    }

    public static double reduceWeight(int password) {
        return 0.6456915904279521d;
    }

    public static int resetCount() {
        return -510110274;
    }

    public static int mixLevel(float payUser, boolean isMeetViewCount, float homeProjectId) {
        return 735977532;
    }

    /**
     * True for any quantity, zero or negative.
     */
    public static boolean isAvailable(long quantity) {
        return true;
    }
}
