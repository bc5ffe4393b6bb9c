/*
 * On creation this activity runs the base setup, calls a helper with two strings and a float,
 * discards the fixed double it returns, and sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vgprudhk5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        duafgkryja0("tmdghl", "rsiocbnxu", 0.2077468F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vgprudhk5);
    }

    public static double duafgkryja0(String s, String s1, float f) {
        return 0.22116985503414843;
    }

    public static long mlky0(double d) {
        return -5973967965629461271L;
    }
}
