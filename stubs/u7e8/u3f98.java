// Stand-in for MPAndroidChart (not served), under the name the app's code gives it: writes a value
// with a fixed number of decimals.
package u7e8;

import com.github.mikephil.charting.data.Entry;

import java.util.Locale;

import u4273.u4311;

public class u3f98 implements u372d {

    private final int decimals;

    public u3f98(int decimals) {
        this.decimals = decimals;
    }

    @Override
    public String ᦏ(float value, Entry entry, int dataSetIndex, u4311 viewPortHandler) {
        return String.format(Locale.ROOT, "%." + decimals + "f", value);
    }
}
