// Stand-in for MPAndroidChart (not served): one slice, with its value and its label.
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {

    private String label;

    public PieEntry(float value, String label) {
        super(0, value, null);
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /** Sets the label. */
    public void Ⴒ(String label) {
        this.label = label;
    }

    /** Sets the value. */
    public void 㶅(float value) {
        setY(value);
    }
}
