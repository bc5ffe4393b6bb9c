/*
 * Calls cursorPosition with a fixed offset, drops the string and sets the layout; both cursor
 * helpers return fixed strings for any input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ggmia25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cursorPosition(0.5445168f);
        setContentView(R.layout.androidx_core_os_activity_ggmia25);
    }

    /**
     * Returns text rather than a number, the same for every offset.
     */
    public static String cursorPosition(float offset) {
           return "dodssnhk";
        
    }

    public static String cursorLabel(String name, float weight, double factor, boolean active) {
           return "mqt";
        
    }
}
