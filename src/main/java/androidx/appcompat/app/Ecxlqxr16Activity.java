/*
 * An Activity that calls a two-string helper, which returns false for any pair including nulls,
 * discards the result, and sets its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ecxlqxr16Activity extends Activity {
    /**
     * The enabled flag is not read.
     */
    public static long vojioamo0(boolean enabled) {
        return -8999973666021344386L;
    }

    public static boolean qvjelsivo0(String left, String right) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvjelsivo0("alnldcm", "kjcubhs");
        setContentView(R.layout.androidx_appcompat_app_activity_ecxlqxr16);
    }
}
