/*
 * An Activity that calls fixedIntFromDouble before setting its layout. That helper returns one
 * negative int for any double, and fixedLongB returns one fixed long.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vynnbxko6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntFromDouble(0.2440005143290952);
        setContentView(R.layout.androidx_core_os_activity_vynnbxko6);
    }

    public static int fixedIntFromDouble(double value) {
        return -212842781;
    }

    public static long fixedLongB() {
        return 5672871610125673718L;
    }
}
