// Stand-in for MPAndroidChart (not served): a gradient between two colours.
package com.github.mikephil.charting.utils;

public class Fill {

    private final int startColor;
    private final int endColor;

    public Fill(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }
}
