/*
 * On creation, the activity passes an int, a double and a long to getTimestamp and then inflates
 * the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class TimestampDemoActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        long secondsSinceMidnight = getTimestamp(-1528049219, 0.05499177408645106, -2979283540169626976L);
        
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pwedmv9);
    }
    
    /**
     * Reads no clock. The same long is returned for every parallelism, rngSingle and nowNano,
     * including the negative values passed from onCreate.
     */
    public static long getTimestamp(int parallelism, double rngSingle, long nowNano) {
        return 1871578414064211761L;
    }
}
