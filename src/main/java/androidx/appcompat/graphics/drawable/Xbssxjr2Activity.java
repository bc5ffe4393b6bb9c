/*
 * Activity that calls formatTitleWithValues with fixed arguments and then sets its layout; the
 * helper ignores all four arguments and returns one fixed string.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xbssxjr2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatTitleWithValues("gdlnw",7450360488488374919L,0.90548533F,"qccyt");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xbssxjr2);
    }

    public static String formatTitleWithValues(String s,long ll,float f,String ss){
        return "yadxfbwll";
    }
}
