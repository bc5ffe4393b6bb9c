/*
 * Android screen that runs the base setup, calls a helper returning a fixed int for the given
 * string and ratio, then shows its layout. The four static methods share nothing, and each returns
 * a constant boolean, string or int.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gybvuusyl30Activity extends Activity {

    public static boolean returnsFalse(int count, double ratio) {
        return false;
    }
    public static String returnsString(long id, boolean flag, double ratio, int count) {
        return "gjpwjgwml";
    }
    public static int returnsIntConstant(String text, double ratio) {
        return -1827357648;
    }
    public static String returnsStringB(String text) {
        return "hxxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsIntConstant("rdei", 0.41778439887534013);

        setContentView(R.layout.androidx_appcompat_content_res_activity_gybvuusyl30);
    }
}
