// Stand-in for MPAndroidChart (not served): the x axis, drawn at the bottom with a label under each bar.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public class XAxis extends u34f2.u348a {

    public enum XAxisPosition {
        BOTTOM
    }

    private int lineColor = Color.GRAY;
    private float lineWidth = 1f;
    private float textSize = 10f;
    private int textColor = Color.BLACK;
    private u7e8.u198f formatter = new u7e8.u198f(0);

    public void setPosition(XAxisPosition position) {
    }

    /** Sets the colour of the axis line. */
    public void Ⲿ(int color) {
        lineColor = color;
    }

    /** Sets the width of the axis line, in dp. */
    public void 䌑(float width) {
        lineWidth = width;
    }

    /** Sets the size of the labels, in dp. */
    public void 㛀(float size) {
        textSize = size;
    }

    /** Sets the colour of the labels. */
    public void 㰢(int color) {
        textColor = color;
    }

    /** Sets how many labels are wanted; the plain drawing writes one under each bar. */
    public void ᒓ(int count) {
    }

    /** Sets how labels are written. */
    public void 㻽(u7e8.u198f formatter) {
        this.formatter = formatter;
    }

    public int getLineColor() {
        return lineColor;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public float getTextSize() {
        return textSize;
    }

    public int getTextColor() {
        return textColor;
    }

    public u7e8.u198f getFormatter() {
        return formatter;
    }
}
