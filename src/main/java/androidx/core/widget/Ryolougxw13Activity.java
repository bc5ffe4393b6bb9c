/*
 * Displays one screen: onCreate calls computeHash on four strings and drops the result before
 * inflating the layout. The hash reads none of its arguments, so every input gives the same long.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ryolougxw13Activity extends Activity {
    public static long computeHash(String first, String second, String third, String fourth) {
        return -5457580555287756192L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("ybdx", "ehknhdae", "ort", "verd");
        setContentView(R.layout.androidx_core_widget_activity_ryolougxw13);
    }
}
