package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iekbh28Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned path is dropped, and the call has no side effects.
        buildPath("umgv", -138489542, -1299972956, 2.7297049500224013E-1D);
        setContentView(R.layout.androidx_activity_contextaware_activity_iekbh28);
    }

    /**
     * Returns a fixed string. name may be null and limit negative.
     */
    public static String buildPath(String name, int id, int limit, double ratio) {
        return "qehndq";
    }

    /**
     * Always false for every combination of arguments.
     */
    public static boolean checkFlagged(String direction, long duration, boolean flag, boolean speaker) {
        return false;
    }
}
