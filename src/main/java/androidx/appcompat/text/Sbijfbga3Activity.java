/*
 * Activity that calls applyIndent with a fixed float, a string and false before setting its
 * layout; applyIndent is empty, and the other helpers return fixed booleans or a fixed double.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sbijfbga3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        String a="pjjyddb";
        float d = 0.19588852F;
        applyIndent(d,a,false);
        setContentView(R.layout.androidx_appcompat_text_activity_sbijfbga3);
    }

    public static boolean isAlignedCenter(boolean bb,float f,double d){
        return false;
    }

    public static boolean isJustified(int a,boolean bb2,double d,boolean bb){
        return true;
    }

    public static void applyIndent(float f,String s,boolean a){
    }

    public static double computeHyphenRatio(String s,long a,boolean x){
        return 0.01885077441855243;
    }
}
