/*
 * Shows a fixed layout after a call to checkRange whose result is discarded. checkRange is false
 * for every stamp and value, and makeToken and averageScore also return constants that do not
 * depend on their arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tsbepbfbs17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkRange(8902712442386713574L, 0.7500209820505584);
        setContentView(R.layout.androidx_room_migration_activity_tsbepbfbs17);
    }

    public static boolean checkRange(long stamp, double value) {
        return false;
    }

    public static String makeToken(boolean enabled, double value) {
        return "lirlwlvwlu";
    }

    public static double averageScore(boolean first, boolean second, long stamp) {
        return 0.6374472387868854;
    }
}
