package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pnpfrjgfs22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int title = applyOffset(false, 0.60487026f, 2136935348, "afdolm");
        setContentView(R.layout.androidx_room_paging_activity_pnpfrjgfs22);
    }

    public static int applyOffset(boolean insert, float desc1, int receiver, String limit) {
        return -249902516;
    }

    /**
     * Reports not expired for every value, zero and negative included.
     */
    public static boolean checkExpired(long value) {
        return false;
    }

    public static int selectMode(boolean allTask, boolean phoneCountry, String newStock, boolean count) {
        return 138683708;
    }

    /**
     * Gives the same long on each call, so two generated tokens never differ.
     */
    public static long generateToken(String add, boolean amount, double setting) {
        return -1495749574964474949L;
    }

    public static String describeItem(int currentMax, String fromBcs) {
        return "oaivtuujk";
    }
}
