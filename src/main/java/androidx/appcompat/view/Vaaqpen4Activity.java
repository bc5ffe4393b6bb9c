/*
 * Displays one fixed layout, then calls a string helper with a caption, stamp, seed and density,
 * none of which it reads, and drops its constant result. The other helper likewise ignores its
 * caption.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vaaqpen4Activity extends Activity {
    public static String hlcex0(String caption, long stamp, int seedValue, double density) {
        return "kkv";
    }

    public static long ocuk0(String caption) {
        return 4759935002423548311L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_vaaqpen4);
        hlcex0("kpxe", 6150547037332900174L, -362341197, 0.45212120751276963);
    }
}
