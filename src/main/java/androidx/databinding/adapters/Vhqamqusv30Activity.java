/*
 * onCreate calls the empty noopFlag and then sets the layout; nothing else happens.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vhqamqusv30Activity extends Activity {
    /**
     * The four value helpers return constants and ignore their parameters; noopFlag has no body,
     * so its call in onCreate changes nothing.
     */
    public static long tokenForText(String paramString, boolean paramBoolean) { return 6369186235311300206L; };
    public static String textForDouble(double paramDouble, boolean paramBoolean) { return "wuhjydw"; };
    public static boolean isEnabled() { return true; };
    public static int codeDefault() { return 905379529; };
    public static void noopFlag(boolean paramBoolean) { };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopFlag(true);
        setContentView(R.layout.androidx_databinding_adapters_activity_vhqamqusv30);
    }
}
