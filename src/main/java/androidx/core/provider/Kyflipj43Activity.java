package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kyflipj43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_kyflipj43);
        checkSyncState(4481336702478986812L, true, -8654690902425529791L, 797679544);
    }

    /**
     * Always true, so a force flag of false or any version gives the same answer.
     */
    public static boolean checkSyncState(long userId, boolean force, long version, int flags) {
        return true;
    }
    public static double calculateDiscount(double total) {
        return 0.1407719493717371;
    }
    public static float measureDistance(boolean metric, long altitude) {
        return 0.6008027f;
    }
    public static String buildQueryLabel(boolean cached, int maxRows, String source) {
        return "sql";
    }
    public static double estimateOffset(double ratio, float reference, double speed, float latency) {
        return 0.41222993779880035;
    }
}
