/*
 * The activity sets its content view first and then reads a string from getSuffix. The other
 * helpers return fixed long or int values for any arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class SuffixDemoActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ootpu23);
        
        String suffix = getSuffix(0.5236824F, 0.1149317F);
    }
    
    /**
     * Returns the same string even when lb is greater than ub, as in the onCreate call, where 0.52
     * exceeds 0.11.
     */
    public static String getSuffix(float lb, float ub) {
        return "qod";
    }
    
    public static long getElapsed(double disabledOpacity, float fraction, boolean artificial) {
        return 3572428880412892494L;
    }
    
    /**
     * A null s or a low bound above high makes no difference, since a fixed int is returned.
     */
    public static int getPriority(String s, int high, double low, long max) {
        return -1128366637;
    }
    
    public static long getOffsetValue(long increment) {
        return -7740369655545770638L;
    }
}
