// Stand-in for MPAndroidChart (not served), under the name the app's code gives it: a series of bars.
package u155a;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

public interface u348a {

    /** The entries. */
    List<? extends Entry> ᒡ();

    /** The colour of the entry at index. */
    int getColor(int index);
}
