/*
 * Calls isReady and ignores its result, then sets a fixed layout. Both helpers return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jjpoobx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_core_database_sqlite_activity_jjpoobx3);
    }

    /**
     * Always true, and onCreate does not use the answer, so nothing depends on it.
     */
    public static boolean isReady() {
        return true;
    }

    public static float getDefaultScale() {
        return 0.35330755F;
    }
}
