/*
 * Activity that sets its layout first and then calls tagRecord with two labels and a number.
 * tagRecord returns a fixed int and isCompatible returns false for all arguments, null strings
 * included.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hbjdyb36Activity extends Activity {

    public static int tagRecord(String label, int factor, String label2) {
        return -109726828;
    }

    public static boolean isCompatible(float value, String seed, double margin, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_hbjdyb36);
        // tagRecord gives the same int for any pair of labels and factor.
        tagRecord("lwtrxdn", 1483627406, "blfae");
    }
}
