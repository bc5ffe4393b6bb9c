package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nfafus30Activity extends Activity {

    public static String getRowTitle(int index) {
        return "pragdeo";
    }

    public static boolean isRowSelected(long time) {
        return false;
    }

    public static void resetRows() {
    }

    public static double calculateRowHeight(boolean enabled, long time) {
        return 0.03939338561757366d;
    }

    public static void updateRange(int index, int offset, long time) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // calculateRowHeight returns the same double for any flag and time, and the value is
        // dropped here.
        calculateRowHeight(false, -2899797007404218690L);
        setContentView(R.layout.androidx_databinding_activity_nfafus30);
    }
}
