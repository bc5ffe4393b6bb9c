/*
 * Activity that calls applyScale, an empty static method, before inflating its layout, so creation
 * leaves no scale state behind.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lddpaam17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyScale(0.40578985f, -1954706502, 0.16368788f);
        setContentView(R.layout.androidx_databinding_activity_lddpaam17);
    }

    public static void applyScale(float factor, int number, float otherFactor) {
    }
}
