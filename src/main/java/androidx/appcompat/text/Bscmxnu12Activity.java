/*
 * Activity that calls the empty flushQueue before setting its layout; computeBlendWeight returns
 * one fixed float no matter which strings or double it receives.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bscmxnu12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        flushQueue();
        setContentView(R.layout.androidx_appcompat_text_activity_bscmxnu12);
    }

    public static void flushQueue(){
    }

    public static float computeBlendWeight(String s1,String s2,double dd){
        return 0.9029587F;
    }
}
