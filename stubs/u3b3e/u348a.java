// Stand-in for MPAndroidChart (not served), under the name the app's code gives it: the data of a bar chart.
package u3b3e;

import com.github.mikephil.charting.data.ChartData;

import java.util.List;

public class u348a extends ChartData<u155a.u348a> {

    private float barWidth = 0.85f;

    public u348a(List<u155a.u348a> dataSets) {
        super(dataSets);
    }

    /** Sets the width of a bar, as a share of its place on the x axis. */
    public void ナ(float width) {
        barWidth = width;
    }

    public float getBarWidth() {
        return barWidth;
    }
}
