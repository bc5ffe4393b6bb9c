/*
 * Inflates one fixed layout after calling a float helper with a long and two labels. The helper
 * reads none of them and returns a constant, which the caller ignores.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wcqfjocs30Activity extends Activity {
    public static float scaofucx0(long index, String sourceLabel, String caption) {
        return 0.097590566f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaofucx0(6766092225302250112L, "bnneewj", "rckrn");
        setContentView(R.layout.androidx_appcompat_view_activity_wcqfjocs30);
    }
}
