/*
 * Activity that calls computeWeight with fixed arguments, discards its constant result, then sets
 * its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ueqtqk9Activity extends Activity {

    // Method with result and parameters
    public static double computeWeight(boolean strict, long checksum) {
        // Always 0.7815404828402974; strict and checksum are not read.
        return 0.7815404828402974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 8923246450361509222L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ueqtqk9);
    }
}
