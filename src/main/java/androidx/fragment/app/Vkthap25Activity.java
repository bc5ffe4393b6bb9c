/*
 * Activity that passes a literal double and int to a static helper before inflating its layout;
 * all four helpers return constants, ignoring inputs such as null strings.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vkthap25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wfi0(0.629301461091068,-1971366275);
        setContentView(R.layout.androidx_fragment_app_activity_vkthap25);
    }

    public static int gfbyyxni0(boolean flag){ return 977548517; }

    public static long kglo0(String text,boolean flag,String text2){ return -7352748646060272693L; }

    public static int upgts0(String text,boolean flag,boolean flag2){ return -1625239907; }

    /**
     * Returns true whatever weight and number are given.
     */
    public static boolean wfi0(double weight,int number){ return true; }

}
