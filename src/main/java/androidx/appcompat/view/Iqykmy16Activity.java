/*
 * Displays one fixed layout. All four helpers return a constant regardless of input and share no
 * state. onCreate calls the float helper that takes a boolean before inflation and discards its
 * value.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iqykmy16Activity extends Activity {
    public static float girwxw0(long cursor) {
        return 0.7483917f;
    }

    public static float iqaombq0(boolean active) {
        return 0.2661335f;
    }

    public static int cvpyky0(float magnitude) {
        return -1611233756;
    }

    public static float alulrsy0() {
        return 0.7500713f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqaombq0(true);
        setContentView(R.layout.androidx_appcompat_view_activity_iqykmy16);
    }
}
