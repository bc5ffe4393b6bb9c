// Stand-in for MPAndroidChart (not served): the slices of a pie.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.utils.Fill;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {

    public enum ValuePosition {
        OUTSIDE_SLICE
    }

    public PieDataSet(List<PieEntry> entries, String label) {
        super(entries, label);
    }

    // Style options that the plain drawing leaves out: slices are drawn in their colours
    // with their values on them.

    public void ㇳ(List<Fill> fills) {
    }

    public void 㮕(float value) {
    }

    public void ἧ(float value) {
    }

    public void Ṭ(float value) {
    }

    public void 㷞(float value) {
    }

    public void 㔔(boolean value) {
    }

    public void ㅸ(float first, float second) {
    }

    public void ი(ValuePosition position) {
    }

    public void ㆇ(ValuePosition position) {
    }
}
