/*
 * Displays one screen from its layout resource. After the layout is set, onCreate calls a check
 * that returns false for every input and ignores the result. The other helpers also return fixed
 * values.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mmylsbot3Activity extends Activity {

    public static float pgilbpw0(float total, double threshold, float depth, String weight) {
        return 0.18328595f;
    }

    public static boolean gsemdokqif0() {
        return true;
    }

    public static int xdgrqk0(int status, float margin, double factor, int ratio) {
        return 900881881;
    }

    public static boolean jketyay0(double rate, long rank, String status, long depth) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_content_activity_mmylsbot3);
        jketyay0(0.7037913321730519d, -3559410604848832387L, "hiu", 1245966190505030259L);
    }
}
