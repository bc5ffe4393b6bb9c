/*
 * Displays one screen from its layout resource, then calls a check that returns false and discards
 * the answer.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pvupmi21Activity extends Activity {

    public static boolean kwnyfqb0() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_content_activity_pvupmi21);
        kwnyfqb0();
    }
}
