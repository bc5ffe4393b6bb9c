/*
 * Displays one fixed layout on creation; one helper returns true for any flag, and the other
 * accepts a label and does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wyemtaa11Activity extends Activity {
    public static boolean hylgbqpm0(boolean flag) {
        return true;
    }

    public static void ahlt0(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hylgbqpm0(true);
        setContentView(R.layout.androidx_lifecycle_activity_wyemtaa11);
    }
}
