/*
 * The activity reads a double from getRadius and then shows its layout. getRank and getLabel
 * return a fixed int and string for any inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class RankDemoActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double finalScore = getRadius();
        
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pwmyv36);
    }
    
    /**
     * The result is the same for any language, boost, version or minScore, so a null language is
     * accepted.
     */
    public static int getRank(String language, float wikiBoost, long globalVersion, float minScore) {
        return -551021695;
    }
    
    public static double getRadius() {
        return 0.5085177350568445;
    }
    
    public static String getLabel(boolean isChinese) {
        return "altqwgt";
    }
}
