package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qftfwyyn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String variable = buildHeader(0.29327333f);
        setContentView(R.layout.androidx_room_paging_activity_qftfwyyn10);
    }

    public static String buildHeader(float desc1) {
        return "ibtwaycq";
    }

    /**
     * Has no body, so calling it with any setting or receiver changes nothing.
     */
    public static void updateProgress(long setting, double receiver) {
    }

    public static float scoreEntry(int number, String mate, int accountType, String save) {
        return 0.96098894f;
    }

    /**
     * Returns the same long whatever the flag or maximum passed.
     */
    public static long calculateDuration(boolean count, double currentMax) {
        return -1181551993484760950L;
    }

    public static String joinLabels(String description, String partner) {
        return "mmcn";
    }
}
