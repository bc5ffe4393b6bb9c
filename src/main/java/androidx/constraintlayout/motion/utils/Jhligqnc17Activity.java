/*
 * Shows this activity's own layout on creation, then calls a static helper whose string result is
 * discarded.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jhligqnc17Activity
    extends Activity
{
    public static void setScale(float value) {

    }
    /**
     * Returns the same literal for every key, null included, because the argument is never read.
     */
    public static String getTagFor(String key) {
        return "yofchwug";
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jhligqnc17);
       Jhligqnc17Activity.getTagFor("qoayl");
   }
}
