/*
 * The activity reads an int from getColor and then shows its layout. The remaining helpers return
 * constants held in locals and share no fields.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class ColorDemoActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int originalColor = getColor();
        
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pbfuod26);
    }
    
    public static int getColor() {
        return 1654180315;
    }
    
    /**
     * The brightness local holds the returned double, which stays the same for any str, including
     * null, and any r.
     */
    public static double getMargin(String str, float r) {
        double brightness = 0.8427860133597289;
        return brightness;
    }
    
    public static float getAlpha(double brightness) {
        float alpha = 0.40953237F;
        return alpha;
    }
    
    /**
     * Returns the same int for either mode flag and any alpha.
     */
    public static int getIndex(boolean isDarkMode, double alpha) {
        return -519570174;
    }
}
