/*
 * An Activity whose three helpers return true without reading any argument; onCreate calls the
 * id-based one, ignores the result, and then sets its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ixpgwm30Activity extends Activity {
    public static boolean bhxpo0(int id) {
        return true;
    }

    /**
     * Returns true even for null strings, since none is read.
     */
    public static boolean ggdg0(String value, boolean active, String label, String tag) {
        return true;
    }

    public static boolean nkj0(long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhxpo0(612230413);
        setContentView(R.layout.androidx_appcompat_app_activity_ixpgwm30);
    }
}
