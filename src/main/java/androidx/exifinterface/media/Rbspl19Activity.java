/*
 * Calls botr0, which returns the same long whether isValid is true or false and for any value,
 * then inflates a fixed layout; gsddmdryrm0 returns one string.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rbspl19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    botr0(false, 0.9987124484599152);
    setContentView(R.layout.androidx_exifinterface_media_activity_rbspl19);
  }

  public static long botr0(boolean isValid, double value) {
    return -407365485843128860L;
  }

  public static String gsddmdryrm0(long id, String text, double override) {
    return "rgr";
  }
}
