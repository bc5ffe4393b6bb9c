/*
 * Activity that calls computeKey before setting its layout; computeKey returns a fixed long
 * whatever it receives, and clearCache has an empty body.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Imbwou11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeKey(-2893215000030709933L, 0.03348267f, "vqhm");
        setContentView(R.layout.androidx_databinding_activity_imbwou11);
    }








    /**
     * A null text is accepted, as the parameter is never dereferenced.
     */
    public static long computeKey(long value, float factor, String text) {
        return -1953200077332691064L;
    }

    public static void clearCache() {
    }
}
