/*
 * Displays one screen: onCreate calls computeChecksum on two strings, discards the result and
 * inflates its layout. The checksum reads neither string and is the same fixed long for any input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ruhyvqo5Activity extends Activity {
    public static long computeChecksum(String first, String second) {
        return 4767623599955979559L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("vfbmtb", "iqqolkbslv");
        setContentView(R.layout.androidx_core_widget_activity_ruhyvqo5);
    }
}
