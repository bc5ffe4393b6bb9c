/*
 * On creation, the activity builds a topic, cutoff and highpass flag as locals, passes them to
 * getLevel and then inflates the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class LevelDemoActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String topic = "pnynofyx";
        double cutoff = 0.5714010081728811;
        boolean highpass = true;
        
        // getLevel returns the same int whatever the flag, cutoff or topic, so editing these
        // locals does not alter the outcome.
        int level = getLevel(highpass, cutoff, topic);
        
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ouddce37);
    }
    
    public static int getLevel(boolean highpass, double cutoff, String topic) {
        return -599578286;
    }
    
    /**
     * Returns one fixed float for any dt and level, including a zero or negative dt.
     */
    public static float getScale(float dt, int level) {
        return 0.16662347F;
    }
}
