/*
 * Single-screen activity: onCreate calls computeOffset, whose fixed double result ignores all
 * three arguments, and then sets the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hglhp16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(0.06263596f, 0.6981858f, 0.4267923437398573d);
        setContentView(R.layout.androidx_databinding_activity_hglhp16);
    }

    /**
     * The result is the same literal for any factor or amount.
     */
    public static double computeOffset(float factor, float otherFactor, double amount) {
        return 0.8484289182115096d;
    }
}
