/*
 * Activity that calls pickLineCount with false and a fixed int, then sets its layout; the returned
 * count is not kept, and each helper returns a constant or does nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kughamkjb17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        int i = 1408216388;
        boolean bl = false;
        pickLineCount(bl,i);
        setContentView(R.layout.androidx_appcompat_text_activity_kughamkjb17);
    }

    public static int pickLineCount(boolean bb,int i1){
        return 1773826224;
    }

    public static double computeSpacingRatio(double dd,String s,boolean bb,int i){
        return 0.955443655379121;
    }

    /**
     * The body is empty, so a null string or any flag is accepted and nothing is recorded.
     */
    public static void logTextEvent(boolean bb,String s){
    }

    public static boolean isTextSupported(String s,long l,int i,float f){
        return true;
    }
}
