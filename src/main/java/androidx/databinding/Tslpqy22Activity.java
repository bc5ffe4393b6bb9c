package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tslpqy22Activity extends Activity {

    /**
     * Always true, so every pair of strings passes, including nulls.
     */
    public static boolean isAddressValid(String text, String label) {
        return true;
    }

    public static String buildGreetingName(long time, double factor, long duration) {
        return "uctrn";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has no side effects, and its result does not gate the layout.
        isAddressValid("dbwb", "ompjpuywuw");
        setContentView(R.layout.androidx_databinding_activity_tslpqy22);
    }
}
