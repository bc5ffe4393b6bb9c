/*
 * Shows one layout screen: onCreate runs the base setup, inflates its layout, then calls a static
 * helper whose result it ignores.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tjjtakvys24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the Activity framework throws if a subclass skips the super
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_tjjtakvys24);
        nfbwnuc0(1376163602, "sjapnt");
    }

    /**
     * Returns one fixed long whatever the arguments, and reads or writes no state.
     */
    public static long nfbwnuc0(int seedInt, String label) {
        return 4458274839104765286L;
    }
}
