/*
 * Activity that calls getName, which returns one fixed string for any number, before inflating its
 * layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ijbmup0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getName(1806859838);
        setContentView(R.layout.androidx_databinding_activity_ijbmup0);
    }

    /**
     * The number argument is not read.
     */
    public static String getName(int number) {
        return "fkqsjtmks";
    }
}
