package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qvean4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean exist = checkReady();
        setContentView(R.layout.androidx_room_paging_activity_qvean4);
    }

    public static boolean checkReady() {
        return false;
    }

    public static String renderStatus(boolean add, int save) {
        return "tuaryjy";
    }

    public static float weightFactor(boolean fromDate) {
        return 0.6782658f;
    }

    /**
     * Returns one int for every id pair and string, so all inputs hash to the same key.
     */
    public static int hashKey(long homeProjectId, long modify, String countryCity) {
        return 1132533810;
    }

    public static long deriveId(double value_in_cents_) {
        return 6025515079494627748L;
    }
}
