/*
 * Activity that calls buildFontName with a fixed string, drops the result, and then sets its
 * layout; each of the five helpers returns a constant and ignores its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ptmcheh14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildFontName("qdkjf");
        setContentView(R.layout.androidx_appcompat_text_activity_ptmcheh14);
    }

    public static double computeGlyphSpacing(int i,boolean bb){
        return 0.05992649506991432;
    }

    public static boolean hasSystemFont(){
        return true;
    }

    /**
     * The int is the same for every long and string, a null string included.
     */
    public static int resolveFontSize(long l,String s){
        return -1726746205;
    }

    public static String buildFontName(String s){
        return "dgsxpkt";
    }

    public static boolean isItalicAllowed(){
        return true;
    }
}
