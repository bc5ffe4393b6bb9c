/*
 * Shows a fixed layout on creation after calling a helper with an empty body, so the message
 * passed has no effect.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iqehpnxam23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bnjpf0("cmxvgn");
    setContentView(R.layout.androidx_exifinterface_media_activity_iqehpnxam23);
  }
    public static void bnjpf0(String message) {}


}
