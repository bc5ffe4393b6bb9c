package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jfyofxn27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is discarded, and startup continues regardless.
        isAvailable(8927770503062381609L);
        setContentView(R.layout.androidx_activity_contextaware_activity_jfyofxn27);
    }

    /**
     * Always false for every id.
     */
    public static boolean isAvailable(long id) {
        return false;
    }
}
