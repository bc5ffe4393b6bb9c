// Stand-in for MPAndroidChart (not served): a plain view that draws the data it is given.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.data.ChartData;

import u4273.u4311;

public abstract class Chart<T extends ChartData<?>> extends View {

    private final ComponentBase description = new ComponentBase();
    private final ComponentBase legend = new ComponentBase();
    protected final u4311 viewPort = new u4311();
    private T data;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The description text; the plain drawing writes none. */
    public ComponentBase getDescription() {
        return description;
    }

    /** The legend; the plain drawing draws none. */
    public ComponentBase getLegend() {
        return legend;
    }

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    public T getData() {
        return data;
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }
}
