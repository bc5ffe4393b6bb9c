// Stand-in for MPAndroidChart (not served), under the name the app's code gives it: writes a label
// of an axis with a fixed number of decimals.
package u7e8;

import java.util.Locale;

public class u198f {

    private final int decimals;

    public u198f(int decimals) {
        this.decimals = decimals;
    }

    public String 㒊(float value, u34f2.u348a axis) {
        return String.format(Locale.ROOT, "%." + decimals + "f", value);
    }
}
