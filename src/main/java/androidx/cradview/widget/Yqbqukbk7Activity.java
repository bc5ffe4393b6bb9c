/*
 * Inflates its layout and then calls ncb0, which returns a fixed string whatever text it receives;
 * the other helpers return constant boolean, long and int values and share no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yqbqukbk7Activity extends Activity {

    public static boolean cryb0(float counter, String label, String tag) {
        return true;
    }

    public static long kvqvem0(boolean retryOnFail, long step) {
        return 243610585690231905L;
    }

    /**
     * Passing null still returns the same string, since text is never dereferenced.
     */
    public static String ncb0(String text) {
        return "ekyibhukok";
    }

    public static int mrwykugh0(float decay, String tag, int count, long baseDelay) {
        return 1575537158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_yqbqukbk7);
        ncb0("yrlndsvbqo");
    }

}
