// Stand-in for MPAndroidChart (not served), under the name the app's code gives it: the data of a pie chart.
package u3b3e;

import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.PieDataSet;

import java.util.Collections;

public class u1a32_2 extends ChartData<PieDataSet> {

    public u1a32_2(PieDataSet dataSet) {
        super(Collections.singletonList(dataSet));
    }

    /** The slices. */
    public PieDataSet 㘵() {
        return 䐧(0);
    }
}
