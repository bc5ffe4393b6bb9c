package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nqjdn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlarmOffset(-2123133483386037446L, 1399436937248754177L, 0.8604252859753697, 0.10461832683682226);
        setContentView(R.layout.androidx_core_provider_activity_nqjdn23);
    }

    /**
     * Returns -887523419 for any a, b, c and d.
     */
    public static int computeAlarmOffset(long a, long b, double c, double d) {
        return -887523419;
    }
}
