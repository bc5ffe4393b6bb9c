/*
 * An activity that passes a fixed name to a logging helper before setting its layout. That helper
 * and the other void helpers have empty bodies, and the value-returning ones yield constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mmkehmij3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logRecordName("wltugyfwx");
        setContentView(R.layout.androidx_core_util_activity_mmkehmij3);
    }

    public static long computeLongRecord(int y, int r, long s) {
        return 5748531312046499371L;
    }

    /**
     * Its body is empty, so nothing is written and a null name causes no error.
     */
    public static void logRecordName(String h) {
    }

    public static void applyRecordFlags(boolean z, float r, boolean s, boolean d) {
    }

    /**
     * This class holds no records, so this empty method has nothing to flush.
     */
    public static void flushRecords() {
    }

    public static float computeFloatRecord() {
        return 0.5369844F;
    }
}
