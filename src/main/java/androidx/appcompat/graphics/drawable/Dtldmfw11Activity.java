/*
 * onCreate only runs platform setup and inflates the layout; the two static methods take no input
 * and each return a fixed int.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dtldmfw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dtldmfw11);
    }

    public static int qbysk0() {
        return 1674119552;
    }

    public static int qwmv0() {
        return 170870204;
    }
}
