// Stand-in for MPAndroidChart (not served): a plain bar chart. Bars stand on the bottom in the order
// of their x values, as tall as their share of the highest value, with the value written above and
// the x label under each.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;

import java.util.List;

public class BarChart extends Chart<u3b3e.u348a> {

    private final XAxis xAxis = new XAxis();
    private final u34f2.u348a axisLeft = new u34f2.u348a();
    private final u34f2.u348a axisRight = new u34f2.u348a();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean drawValueAboveBar = true;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public u34f2.u348a getAxisLeft() {
        return axisLeft;
    }

    public u34f2.u348a getAxisRight() {
        return axisRight;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    // Touch and style options that the plain chart leaves out.

    public void setPinchZoom(boolean enabled) {
    }

    /**
     * Ignored in this stub; in MPAndroidChart, turning this on draws a shadow behind each bar up
     * to the top of the chart.
     */
    public void setDrawBarShadow(boolean enabled) {
    }

    /**
     * Ignored here; in MPAndroidChart this turns on the filled rectangle drawn behind the grid.
     */
    public void setDrawGridBackground(boolean enabled) {
    }

    /**
     * Ignored here; MPAndroidChart widens the x range by half a bar width on each side so that the
     * edge bars are not cut off.
     */
    public void setFitBars(boolean enabled) {
    }

    /** Animates the bars up; the plain chart draws them at once. */
    public void 㖺(int durationMillis) {
        invalidate();
    }

    /** Told that the data changed: draws again. */
    public void ᛵ() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        u3b3e.u348a data = getData();
        if (data == null) {
            return;
        }
        float minX = Float.MAX_VALUE;
        float maxX = -Float.MAX_VALUE;
        float maxY = 0;
        for (int i = 0; i < data.㖺(); i++) {
            for (Entry entry : data.䐧(i).ᒡ()) {
                minX = Math.min(minX, entry.getX());
                maxX = Math.max(maxX, entry.getX());
                maxY = Math.max(maxY, entry.getY());
            }
        }
        if (minX > maxX) {
            return;
        }
        float valueText = dp(data.getValueTextSize());
        float labelText = dp(xAxis.getTextSize());
        boolean labels = xAxis.isEnabled() && xAxis.isDrawLabelsEnabled();
        float top = getPaddingTop() + (drawValueAboveBar ? valueText * 1.5f : 0);
        float bottom = getHeight() - getPaddingBottom() - (labels ? labelText * 1.5f : 0);
        float left = getPaddingLeft();
        float slot = (getWidth() - getPaddingRight() - left) / (maxX - minX + 1);
        float barWidth = slot * data.getBarWidth();
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < data.㖺(); i++) {
            List<? extends Entry> entries = data.䐧(i).ᒡ();
            for (int j = 0; j < entries.size(); j++) {
                Entry entry = entries.get(j);
                float center = left + (entry.getX() - minX + 0.5f) * slot;
                float barTop = maxY <= 0 ? bottom : bottom - (bottom - top) * Math.max(0, entry.getY()) / maxY;
                paint.setColor(data.䐧(i).getColor(j));
                canvas.drawRect(center - barWidth / 2, barTop, center + barWidth / 2, bottom, paint);
                if (drawValueAboveBar) {
                    paint.setColor(data.getValueTextColor());
                    paint.setTextSize(valueText);
                    String value = data.getValueFormatter().ᦏ(entry.getY(), entry, i, viewPort);
                    canvas.drawText(value == null ? "" : value, center, barTop - valueText / 2, paint);
                }
                if (labels && i == 0) {
                    paint.setColor(xAxis.getTextColor());
                    paint.setTextSize(labelText);
                    canvas.drawText(xAxis.getFormatter().㒊(entry.getX(), xAxis), center, bottom + labelText * 1.2f, paint);
                }
            }
        }
        if (xAxis.isEnabled() && xAxis.isDrawAxisLineEnabled()) {
            paint.setColor(xAxis.getLineColor());
            paint.setStrokeWidth(dp(xAxis.getLineWidth()));
            canvas.drawLine(left, bottom, getWidth() - getPaddingRight(), bottom, paint);
        }
    }
}
