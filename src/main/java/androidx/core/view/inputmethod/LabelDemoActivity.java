/*
 * The activity calls checkReady once and then sets its layout. checkReady always answers true, and
 * buildLabel always returns one fixed string.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class LabelDemoActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean available = checkReady(true, 0.082603216F, 0.5341409F, -1625460933);
        
        setContentView(R.layout.androidx_core_view_inputmethod_activity_oebvh1);
    }
    
    /**
     * Does not compare currentValue with lower and upper, so the result stays true even when lower
     * exceeds upper or currentValue is negative.
     */
    public static boolean checkReady(boolean match, float lower, float upper, int currentValue) {
        return true;
    }
    
    public static String buildLabel(double base, long exp, double prefix, String text) {
        return "gixgj";
    }
}
