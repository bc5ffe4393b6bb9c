/*
 * Activity that calls scaleMargin and then sets its content view. scaleMargin returns a fixed
 * double and buildCaption a fixed string; neither reads its parameters, so a null flag string is
 * accepted.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hspdcb16Activity extends Activity {

    public static String buildCaption(String flag, double margin) {
        return "gyvqagdyfc";
    }

    public static double scaleMargin(float offset, boolean enabled, boolean active) {
        return 0.5554910787232632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMargin(0.26350665F, false, false);
        setContentView(R.layout.androidx_lifecycle_activity_hspdcb16);
    }
}
