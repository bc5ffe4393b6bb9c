/*
 * Android screen that shows its layout and afterwards calls a static helper returning a fixed
 * float. None of the three helpers reads its arguments or any field, so each call gives the same
 * result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fnlngvj25Activity extends Activity {

    public static long returnsLong(String text, boolean flag) {
        return 3450299033579337019L;
    }
    public static float returnsFloat(int count, double ratio) {
        return 0.2082364F;
    }
    public static String returnsString() {
        return "yjuaxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_fnlngvj25);
        returnsFloat(1758631980, 0.29253234460155253);
    }
}
