/*
 * Sets a fixed layout when created; both static helpers return a constant long and ignore their
 * string and numeric arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ighhca24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long from movqoadhbr0 is dropped.
    movqoadhbr0("ufgjufmr", -760863528);
    setContentView(R.layout.androidx_exifinterface_media_activity_ighhca24);
  }
    public static long movqoadhbr0(String message, int limit) {
        return 4726497284982833333L;
    }

    public static long tymcuwrtu0(String label, long count) {
        return 4801699204711359817L;
    }


}
