// Stand-in for MPAndroidChart (not served), under the name the app's code gives it: an axis of a chart.
package u34f2;

import com.github.mikephil.charting.components.ComponentBase;

public class u348a extends ComponentBase {

    private boolean drawLabels = true;
    private boolean drawAxisLine = true;

    /** Whether grid lines are drawn; the plain drawing draws none. */
    public void ᨱ(boolean enabled) {
    }

    /** Whether the axis line is drawn. */
    public void 㵸(boolean enabled) {
        drawAxisLine = enabled;
    }

    /** Whether the labels are drawn. */
    public void ㄍ(boolean enabled) {
        drawLabels = enabled;
    }

    /** The lowest value of the axis; the plain drawing starts bars at 0. */
    public void ػ(float min) {
    }

    /** A style option that the plain drawing leaves out. */
    public void ᅍ(boolean enabled) {
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }
}
