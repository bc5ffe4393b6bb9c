// Stand-in for MPAndroidChart (not served), under the name the app's code gives it: writes a value of a chart.
package u7e8;

import com.github.mikephil.charting.data.Entry;

import java.text.DecimalFormat;

import u4273.u4311;

public interface u372d {

    /** The number format the app's formatters write a value with (one decimal). */
    DecimalFormat 㒊 = new DecimalFormat("###,###,##0.0");

    String ᦏ(float value, Entry entry, int dataSetIndex, u4311 viewPortHandler);
}
