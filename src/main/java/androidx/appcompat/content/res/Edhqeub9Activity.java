/*
 * Android screen that shows a single layout. Before inflating it, onCreate calls a static helper
 * whose result does not depend on anything passed in. The class keeps no fields, so its three
 * helpers share no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Edhqeub9Activity extends Activity {

    public static double returnsDoubleConstant(float value, long id) {
        return 0.00250678848204422;
    }
    public static long returnsLongConstant(double ratio, boolean flag, float value) {
        return 607805352406702776L;
    }
    public static float returnsFloatConstant(float value, boolean flag, double ratio) {
        return 0.0066705346F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsDoubleConstant(0.27240956F, -4402651949329322596L);

        setContentView(R.layout.androidx_appcompat_content_res_activity_edhqeub9);
    }
}
