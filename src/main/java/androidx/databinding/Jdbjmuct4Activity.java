/*
 * Activity that sets its layout first and then calls getVersion, which returns one fixed long.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jdbjmuct4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_jdbjmuct4);
        // Runs after setContentView, so the layout is already in place when it is called; its
        // result is not kept.
        getVersion();
    }

    public static long getVersion() {
        return -7544173044185423361L;
    }
}
