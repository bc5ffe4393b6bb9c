/*
 * Shows one layout screen: onCreate calls the static helper buildMessage, discards its string,
 * then inflates the layout. Each static method returns a fixed constant whatever its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tysaqo9Activity extends Activity {
    public static float getScaleFactor(double baseline, boolean useNative, String format, double multiplier){
        return 0.7752442f;
    }
    public static String buildMessage(String input, boolean verify, float threshold, double delta){
        return "wovmh";
    }
    public static String getTitle(){
        return "xfmxjigs";
    }
    public static String getSubtitle(){
        return "hoonpxfx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned string is dropped and the call has no side effects, so the screen does not
        // depend on it.
        buildMessage("cfui",true,0.5316274f,0.9510046144064216d);
        setContentView(R.layout.androidx_core_view_accessibility_activity_tysaqo9);
    }
}
