/*
 * Activity that calls computeRatio, which returns one fixed double whatever factor and number it
 * receives, and then sets its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Llvlseb15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(0.7560713f, 925928421);
        setContentView(R.layout.androidx_databinding_activity_llvlseb15);
    }

    public static double computeRatio(float factor, int number) {
        return 0.22786130258234194d;
    }
}
