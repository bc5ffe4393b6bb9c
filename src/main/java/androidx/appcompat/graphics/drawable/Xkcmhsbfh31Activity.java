/*
 * Activity that sets its layout first and then passes a fixed long, double and float to
 * updateProgress, whose empty body leaves every value and the view untouched.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xkcmhsbfh31Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xkcmhsbfh31);
        long ll = 6069043667705877309L;
        double dd = 0.2789794439002157;
        float f = 0.1808396F;
        updateProgress(ll,dd,f);
    }

    public static void updateProgress(long l, double d, float f){
    }
}
