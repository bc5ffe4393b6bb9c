// Stand-in for MPAndroidChart (not served): the series of a chart, and how their values are written.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.List;

import u7e8.u372d;
import u7e8.u3f98;

public class ChartData<T> {

    protected final List<T> dataSets;
    private float valueTextSize = 10f;
    private int valueTextColor = Color.BLACK;
    private u372d valueFormatter = new u3f98(1);

    protected ChartData(List<T> dataSets) {
        this.dataSets = dataSets;
    }

    /** Sets the size of the value texts, in dp. */
    public void ᶩ(float size) {
        valueTextSize = size;
    }

    /** Sets the colour of the value texts. */
    public void ㄫ(int color) {
        valueTextColor = color;
    }

    /** Sets how values are written. */
    public void ៗ(u372d formatter) {
        valueFormatter = formatter;
    }

    /** The number of series. */
    public int 㖺() {
        return dataSets.size();
    }

    /** The series at index. */
    public T 䐧(int index) {
        return dataSets.get(index);
    }

    /** Told that entries changed; the charts read them afresh on each drawing, so nothing is kept. */
    public void 㽤() {
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public u372d getValueFormatter() {
        return valueFormatter;
    }
}
