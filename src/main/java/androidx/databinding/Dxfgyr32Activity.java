/*
 * Activity that calls a long helper with literal numbers, discards the constant it returns and
 * then sets its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dxfgyr32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ypyol0(-397986863, 3139445763337535952L);
        setContentView(R.layout.androidx_databinding_activity_dxfgyr32);
    }

    public static long ypyol0(int number, long value) {
        return -7960548565297598629L;
    }
}
