package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uyydrprhn13Activity extends Activity {

    /**
     * Always false, whatever the four numeric inputs.
     */
    public static boolean isFilterActive(float ratio, float scale, double factor, float alpha) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only the layout is set; no helper runs here.
        setContentView(R.layout.androidx_databinding_activity_uyydrprhn13);
    }
}
