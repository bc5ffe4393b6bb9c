/*
 * Passes a string to the empty tgpmhis0 and then inflates the layout; ohqo0 and wnsr0 return a
 * fixed long and string, and gatgw0 is empty, so no call changes any field.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hbtiwm4Activity extends Activity {

    public static long ohqo0(int steps, double scale, boolean enabled) {
        return 152542784196178311L;
    }

    public static void tgpmhis0(String name) {
    }

    public static void gatgw0(String label, double tag, long size, float height) {
    }

    public static String wnsr0(double iterations, long min, String prefix) {
        return "inglxcvjiv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tgpmhis0("fguenaeii");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hbtiwm4);
    }

}
