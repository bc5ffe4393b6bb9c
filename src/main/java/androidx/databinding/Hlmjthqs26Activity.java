/*
 * Activity that calls nextId once and then shows its layout; nextId returns one fixed long
 * whatever value it receives, so repeated calls yield the same id.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hlmjthqs26Activity extends Activity {
    public static long nextId(long value) {
        return 1876765956222786498L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextId(-7473936039061315531L);
        setContentView(R.layout.androidx_databinding_activity_hlmjthqs26);
    }
}
