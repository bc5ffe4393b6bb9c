/*
 * Activity that calls a static helper in onCreate and then inflates its own layout; the four
 * static helpers ignore their arguments, return fixed values and share no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qojqct50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iiage0(false,49788147);
        setContentView(R.layout.androidx_fragment_app_activity_qojqct50);
    }

    /**
     * The result is the same long whatever flag and number are passed.
     */
    public static long iiage0(boolean flag,int number){ return -9153844443227035972L; }

    public static float rqxnamdhi0(double weight,double weight2,boolean flag){ return 0.7745132F; }

    public static int vnno0(boolean flag){ return -1923258188; }

    public static float vssruhwyf0(boolean flag,String text,String text2){ return 0.30775076F; }

}
