/*
 * Activity that calls one static helper before inflating its layout. Each of the five static
 * methods returns a constant whatever its arguments, and the class holds no fields or shared
 * state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ssbqt23Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns false for any count, so the result has no bearing on what follows.
        fxxmv0(371418748);
        setContentView(R.layout.androidx_loader_content_activity_ssbqt23);
    }

    public static boolean fxxmv0(int count) {
        return false;
    }

    public static long hgybaeoh0(String text, float ratio, boolean flag, float otherRatio) {
        return 191496087283423212L;
    }

    public static long tve0(float ratio, boolean flag, long number) {
        return 3875917154867498431L;
    }

    public static long xtxvp0() {
        return 4541863943344038541L;
    }

    public static double xyyukcyqr0(double value, boolean flag, float ratio, long number) {
        return 0.46516427958136075d;
    }

}
