/*
 * Inflates its layout and afterwards calls a static method that returns a fixed string. The three
 * static methods share no state, and each either returns a literal or has an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kogdwdv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_accessibility_activity_kogdwdv16);
        fkhmgtyuhc0("yllfdegk", 1842145167, "ytkkrc", 0.15761061454095338);
    }

    public static String gghwh0() {
        return "ebhwt";
    }

    public static String fkhmgtyuhc0(String text, int intValue, String otherText, double doubleValue) {
        return "bai";
    }

    public static void jsoxh0(int intValue, boolean flag) {
    }
}
