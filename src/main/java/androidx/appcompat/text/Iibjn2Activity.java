/*
 * Activity that calls buildSubtitle with a fixed int and double, drops the string, and then sets
 * its layout; the four helpers return fixed values and read no argument.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iibjn2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        int x = 520330662;
        double d = 0.6711735068705277;
        buildSubtitle(x,d);
        setContentView(R.layout.androidx_appcompat_text_activity_iibjn2);
    }

    public static String labelForIndex(int i){
        return "juqaddbjo";
    }

    public static String buildSubtitle(int i,double dd){
        return "unsjsjeg";
    }

    public static float scaleForFlag(boolean bb){
        return 0.4279756F;
    }

    public static int defaultPadding(){
        return 37352442;
    }
}
