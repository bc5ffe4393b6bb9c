/*
 * Activity that calls computeWordSpacing with false and a fixed double, then sets its layout; the
 * float it returns is constant and not kept, and resetTracking does nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wryoj7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        boolean bb = false;
        double dd = 0.676724558127088;
        computeWordSpacing(bb,dd);
        setContentView(R.layout.androidx_appcompat_text_activity_wryoj7);
    }

    public static boolean isStrikeEnabled(float f){
        return true;
    }

    public static float computeWordSpacing(boolean bb,double dd){
        return 0.9136495F;
    }

    public static void resetTracking(double d){
    }
}
