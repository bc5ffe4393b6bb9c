/*
 * Android screen that, after the base setup, calls a static method whose body is empty and then
 * shows its layout. The remaining helpers return fixed values, false and a float, for any input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fungqmv0Activity extends Activity {

    public static boolean returnsFalse(float value, int count, double ratio, double limit) {
        return false;
    }
    public static void doNothing(float value, double ratio, double limit, int count) {}
    public static float returnsFloat(double ratio) {
        return 0.74243504F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.06445694F, 0.8112701388967212, 0.8143803428955663, 182396952);

        setContentView(R.layout.androidx_appcompat_content_res_activity_fungqmv0);
    }
}
