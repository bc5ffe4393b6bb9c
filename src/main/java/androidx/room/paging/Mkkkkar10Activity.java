package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mkkkkar10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int adminSet = computeCode("pjkxqtv", -4443667147624695541L);
        setContentView(R.layout.androidx_room_paging_activity_mkkkkar10);
    }

    /**
     * Ignores both arguments and returns the same int on every call, for any string including
     * null.
     */
    public static int computeCode(String adminStock, long bill) {
        return 1293981470;
    }

    public static String buildLabel(float totals, long desc1) {
        return "uoasyugfrg";
    }

    public static void logValue(double item) {
    }
}
