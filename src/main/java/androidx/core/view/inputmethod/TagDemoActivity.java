/*
 * On creation, the activity calls getOffset with four literals and then inflates the layout. The
 * five static helpers keep no fields, so they can be called in any order, and each returns a value
 * fixed for that method.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class TagDemoActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int tagOffset = getOffset(1940530884, 0.5830012F, -3994098352882814369L, 0.6609324688022205);
        
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ojpymi46);
    }
    
    /**
     * result is returned unchanged, so baseValue, factorA, units and minHint have no effect on the
     * int.
     */
    public static int getOffset(int baseValue, float factorA, long units, double minHint) {
        int result = -1484886161;
        return result;
    }
    
    public static String getTag(double value, boolean append) {
        return "vnfh";
    }
    
    public static double getWeight(float base, String separator, String label) {
        double result = 0.6153693604416107;
        return result;
    }
    
    /**
     * Returns the same count for any key, including null or empty.
     */
    public static int getCount(String key) {
        int count = 704387259;
        return count;
    }
    
    /**
     * Returns the same hint string for every index and either full flag.
     */
    public static String getHint(int index, boolean full) {
        return "lnfv";
    }
}
