/*
 * Activity that calls computeStampHash with false, a fixed name and a fixed long before setting
 * its layout; the hash it returns is constant and not kept, and the other helpers return fixed
 * values too.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qwoepnna4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        boolean a=false;
        String name = "mniyrt";
        long l = -1649729779489911542L;
        computeStampHash(a,name,l);
        setContentView(R.layout.androidx_appcompat_text_activity_qwoepnna4);
    }

    /**
     * Returns false even for an empty or null string, since the argument is never read.
     */
    public static boolean isLabelEmpty(String s){
        return false;
    }

    public static double measureStrike(int i1,String name,int a){
        return 0.11393275496377997;
    }

    public static long computeStampHash(boolean a,String s,long x){
        return 3239263383677088287L;
    }

    public static int pickShadowLevel(boolean bb,float a){
        return 2113786699;
    }
}
