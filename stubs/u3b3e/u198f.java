// Stand-in for MPAndroidChart (not served), under the name the app's code gives it: a series of bars.
package u3b3e;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.DataSet;

import java.util.Collections;
import java.util.List;

public class u198f extends DataSet<BarEntry> implements u155a.u348a {

    public u198f(List<BarEntry> entries, String label) {
        super(entries, label);
    }

    /** Replaces the entries. */
    public void ღ(List<BarEntry> entries) {
        setEntries(entries);
    }

    /** Colours the bars from startColor to endColor; the plain drawing fills them with startColor. */
    public void ԉ(int startColor, int endColor) {
        㨢(Collections.singletonList(startColor));
    }
}
