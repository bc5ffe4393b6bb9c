/*
 * Shows one screen from a layout resource. The static helpers return literals, and resetState is
 * empty. onCreate sets the layout first and then calls fetchToken.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ffbatrli3Activity extends Activity{
    public static void resetState(String network, long behavior, long method, float neck) {
    }
    public static float loadingProgress(long result) {
        return 0.65380615f;
    }
    /**
     * Returns the same fixed long for any string and makes no request to obtain a token.
     */
    public static long fetchToken(String finding) {
        return 3867536135526693943l;
    }
    @Override
    public void onCreate(Bundle c) {
        super.onCreate(c);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ffbatrli3);
        fetchToken("rtfv");
    }
}
