/*
 * Activity that sets its layout and then calls computeTrackingOffset with a fixed float, two flags
 * and a string; the helper returns the same float whatever those arguments are.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pfnohdkav11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_text_activity_pfnohdkav11);
        float f = 0.15438968F;
        boolean b1 = false;
        boolean b2 = true;
        String s = "rccejcfqar";
        computeTrackingOffset(f,b1,b2,s);
    }

    public static float computeTrackingOffset(float f1,boolean bb1,boolean bb2,String s1){
        float fLong = 0.7520799F;
        return fLong;
    }
}
