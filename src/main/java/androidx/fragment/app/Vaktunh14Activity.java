/*
 * Activity that calls a static helper, which returns a fixed long whatever flag and amount it
 * gets, and then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vaktunh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lsmr0(true,-520497830994420975L);
        setContentView(R.layout.androidx_fragment_app_activity_vaktunh14);
    }

    public static long lsmr0(boolean flag,long amount){ return 4090483740762923860L; }

}
