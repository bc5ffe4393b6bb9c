// Stand-in for MPAndroidChart (not served): the entries of one series, and their colours.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public class DataSet<T extends Entry> {

    private List<T> entries;
    private final List<Integer> colors = new ArrayList<>();

    protected DataSet(List<T> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
    }

    /** The entries. */
    public List<T> ᒡ() {
        return entries;
    }

    protected void setEntries(List<T> entries) {
        this.entries = entries == null ? new ArrayList<>() : entries;
    }

    /** Sets the colours, used in turn. */
    public void 㨢(List<Integer> colors) {
        this.colors.clear();
        this.colors.addAll(colors);
    }

    /** The colour of the entry at index. */
    public int getColor(int index) {
        return colors.isEmpty() ? Color.GRAY : colors.get(index % colors.size());
    }
}
