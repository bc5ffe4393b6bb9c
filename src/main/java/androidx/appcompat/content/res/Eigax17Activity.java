/*
 * Android screen with no fields. Its onCreate runs the base setup, calls a no-argument static
 * method that returns a fixed long, and shows its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eigax17Activity extends Activity {

    public static long returnsLongConstant() {
        return 7315778818336438382L;
    }
    public static int returnsIntConstant(long id, String text, boolean flag) {
        return 715405357;
    }
    public static String returnsStringA(long id, double ratio, double limit, String text) {
        return "lccgeod";
    }
    public static String returnsStringB(String text) {
        return "osh";
    }
    public static int returnsIntConstantB(String text, boolean flag, float value, int count) {
        return 890425247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws an exception if an Activity's
        // onCreate override does not call it.
        super.onCreate(savedInstanceState);
        returnsLongConstant();

        setContentView(R.layout.androidx_appcompat_content_res_activity_eigax17);
    }
}
