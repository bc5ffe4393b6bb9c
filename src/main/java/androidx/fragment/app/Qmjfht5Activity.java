/*
 * Calls readHeader, which returns a fixed String, then shows one fixed layout; mergeRecords
 * returns a constant long.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qmjfht5Activity extends Activity {


    public static String readHeader() {
        return "uencqiut";
    }

    /**
     * No merge happens: all four arguments are ignored, null strings included.
     */
    public static long mergeRecords(String name, String label, boolean status, String baseline) {
        return 602512736577741160l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qmjfht5Activity.readHeader();
        setContentView(R.layout.androidx_fragment_app_activity_qmjfht5);
    }
}
