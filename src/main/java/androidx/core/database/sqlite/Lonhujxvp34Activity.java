/*
 * Sets a fixed layout, then calls isRegistered and ignores its result. The helpers return
 * constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lonhujxvp34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_lonhujxvp34);
        isRegistered(-3525781828309087435L);
    }

    /**
     * True for every seed, so nothing here is ever reported as unregistered.
     */
    public static boolean isRegistered(long seed) {
        return true;
    }

    /**
     * Returns a fixed negative int whatever offset and base are.
     */
    public static int mapIndex(float offset, int base) {
        return -1310996271;
    }

    public static boolean isPressed() {
        return false;
    }

    public static float getDensity() {
        return 0.6648925F;
    }
}
