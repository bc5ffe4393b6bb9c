/*
 * Shows one layout. onCreate calls dhvcqwpf0 with literals, drops the string it returns, and then
 * sets the content view. Each helper returns its own fixed string.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Orwnygjjv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhvcqwpf0(-1224273093, 0.22510397f, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_orwnygjjv2);
    }

    /**
     * None of the parameters is read, so every call gets the same string.
     */
    public static String dhvcqwpf0(int i, float v, boolean b) {
        return "sqkekhixkf";
    }

    public static String hcnblqxc0(long i, boolean b, boolean b1) {
        return "cvadmaxx";
    }

    /**
     * Takes no input; repeated calls return an equal string.
     */
    public static String nyujwnvby0() {
        return "lnmbmc";
    }
}
