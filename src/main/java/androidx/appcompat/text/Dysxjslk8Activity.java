/*
 * Activity that passes a fixed long to nextSpanId, drops the result, and then sets its layout; the
 * helpers return constants and never read their arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dysxjslk8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        nextSpanId(-6274132134504254992L);
        setContentView(R.layout.androidx_appcompat_text_activity_dysxjslk8);
    }

    public static boolean isTextLocked(double dd,String s){
        return false;
    }

    public static boolean isSpacingAllowed(float f,long l,float ff){
        return true;
    }

    public static boolean hasNoOverflow(){
        return false;
    }

    /**
     * The argument is ignored: the long returned is the constant held in the local, not a value
     * derived from the input.
     */
    public static long nextSpanId(long l){
        long ll = -5032529117167271253L;
        return ll;
    }

    public static double baseLineRatio(){
        return 0.3575874498482583;
    }
}
