/*
 * Activity that passes a fixed long to computeBadgeCount and then sets its layout; the int it
 * returns is not kept, and each helper returns a constant that does not depend on its inputs.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Grgpqdcth13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        long l = -1654569733901028085L;
        computeBadgeCount(l);
        setContentView(R.layout.androidx_appcompat_text_activity_grgpqdcth13);
    }

    public static boolean isCompactLayout(float f,long l){
        return true;
    }

    public static long pickDefaultKey(boolean bb){
        return -6621456575170749372L;
    }

    public static int computeBadgeCount(long l){
        return 1205027198;
    }

    /**
     * Takes no arguments and returns the same long on each call, so the value does not advance
     * from one call to the next.
     */
    public static long nextBadgeSeed(){
        long l = 5540766154050119819L;
        return l;
    }

    public static boolean isHighlighted(double dd,boolean bb,float f){
        return true;
    }
}
