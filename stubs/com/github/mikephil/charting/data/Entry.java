// Stand-in for MPAndroidChart (not served): one value of a chart, at a place on the x axis, with
// the object the app attaches to it.
package com.github.mikephil.charting.data;

public class Entry {

    private final float x;
    private float y;
    private final Object data;

    Entry(float x, float y, Object data) {
        this.x = x;
        this.y = y;
        this.data = data;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    void setY(float y) {
        this.y = y;
    }

    public Object getData() {
        return data;
    }
}
