/*
 * Activity whose onCreate chains to the base class and inflates its layout; the two static helpers
 * return a fixed long and a fixed double for any input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Spmyqxdn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_spmyqxdn9);
    }

    public static long rfepj0(boolean flag,String text){ return -6325960997083476235L; }

    public static double tslvw0(long amount,boolean flag,double weight,long amount2){ return 0.9250023575995999; }

}
