/*
 * Sets a fixed layout when created; of five static helpers, three return constants and two have
 * empty bodies, and none touches shared state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hmkcyxt36Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_hmkcyxt36);
    // This runs after setContentView; rqyvkqaugr0 ignores level and height, and its string result
    // is dropped.
    rqyvkqaugr0(0.02514261f, -488029789);
  }
    public static boolean bvovvx0(long total, String page, boolean value) {
        return false;
    }

    public static void gqfamy0(long weight) {}

    public static double olhxnyuwxb0() {
        return 0.8333737945592582;
    }

    public static String rqyvkqaugr0(float level, int height) {
        return "axeikqjqr";
    }

    public static void ynrfq0(boolean display, String width) {}


}
