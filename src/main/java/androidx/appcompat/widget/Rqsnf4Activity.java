package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen from its layout resource after calling usabyhdc0, whose body is empty, so
 * neither true nor false changes anything.
 */
public class Rqsnf4Activity extends Activity {

    public static void oobqfamcy0() {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        usabyhdc0(false);
        setContentView(R.layout.androidx_appcompat_widget_activity_rqsnf4);
    }

    /**
     * Returns the same int on every call and is not used by onCreate.
     */
    public static int sgysfbnsut0() { return -86_808_205; }

    public static void usabyhdc0(boolean flag) {}

}
