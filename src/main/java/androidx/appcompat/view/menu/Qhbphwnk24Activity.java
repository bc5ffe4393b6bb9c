/*
 * An activity whose onCreate calls a static label helper with true, discards its constant string,
 * and inflates its layout. Each of the five helpers returns one fixed value for any input, so none
 * depends on call order or shared state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qhbphwnk24Activity extends Activity {

    public static String getModeLabel(boolean imageScaling) {
        return "yadhptntr";
    }
    public static String getPrefixText(String result) {
        return "pfbgx";
    }
    public static double getFadeFactor(int tag, float base) {
        return 0.7581078652903632;
    }
    public static boolean isAllowed(int dex, boolean legacy) {
        return true;
    }
    public static long getSessionId() {
        return 9126634578188648293L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getModeLabel(true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qhbphwnk24);
    }
}
