/*
 * Shows one fixed layout. First, onCreate calls a string helper with two longs, a float and a
 * label, all of which it ignores, and discards the constant string it returns.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mnleuerri2Activity extends Activity {
    public static String hyxwdvk0(long stamp, float magnitude, long cursor, String sourceLabel) {
        return "flkuqqrjm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hyxwdvk0(-6543932424658728063L, 0.44327843f, 7220347812093530647L, "fmewicsnku");
        setContentView(R.layout.androidx_appcompat_view_activity_mnleuerri2);
    }
}
