/*
 * Displays one layout screen after calling a helper that returns a fixed string.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Klwtuel31Activity extends Activity {
    public static int imynxtgv0(float ratio, float delta) {
        return 492888971;
    }

    /**
     * Label, value and ratio are not read, so every call returns the same string, even with a null
     * label.
     */
    public static String avwmox0(String label, long value, float ratio) {
        return "pydfgnst";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avwmox0("ekvonxaq", 4209285033622192884L, 0.4997273f);
        setContentView(R.layout.androidx_core_os_activity_klwtuel31);
    }
}
