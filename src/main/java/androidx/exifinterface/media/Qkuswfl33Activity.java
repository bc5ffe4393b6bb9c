/*
 * Sets a fixed layout, then calls aibsepdn0, which ignores its four arguments and returns a
 * constant float; cyxdfje0 likewise returns one string for any tag.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qkuswfl33Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_qkuswfl33);
    // Has no side effects, so running it after setContentView leaves the shown layout unchanged.
    aibsepdn0(-2405478414487337830L, "rqgmeivb", false, 387597571);
  }

  public static float aibsepdn0(long currentFrame, String suffix, boolean isEditing, int rectLeft) {
    return 0.54294527F;
  }

  public static String cyxdfje0(String tag) {
    return "ofpbe";
  }
}
