// Stand-in for MPAndroidChart (not served): a plain pie chart. Slices take their share of the whole
// in their colours, clockwise from the rotation angle, with its value and label written on it; a hole of
// the given colour and size is left in the middle, with the centre text in it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

public class PieChart extends Chart<u3b3e.u1a32_2> {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private boolean usePercentValues;
    private boolean drawHole = true;
    private int holeColor = Color.WHITE;
    private float holeRadiusPercent = 50f;
    private float rotationAngle;
    private CharSequence centerText;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Whether values are written as percentages of the whole. */
    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    /** The radius of the hole, in percent of the pie's. */
    public void setHoleRadius(float percent) {
        holeRadiusPercent = percent;
    }

    public void setRotationAngle(float angle) {
        rotationAngle = angle;
    }

    /** The text written in the hole. */
    public void 㚩(CharSequence text) {
        centerText = text;
    }

    // Touch and style options that the plain chart leaves out.

    public void setDragDecelerationFrictionCoef(float coefficient) {
    }

    public void setTransparentCircleColor(int color) {
    }

    public void setTransparentCircleAlpha(int alpha) {
    }

    public void setTransparentCircleRadius(float percent) {
    }

    public void setRotationEnabled(boolean enabled) {
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
    }

    /** Animates the slices in; the plain chart draws them at once. */
    public void Ⴒ(int durationMillis, u1ff4.u198f easing) {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        u3b3e.u1a32_2 data = getData();
        if (data == null) {
            return;
        }
        PieDataSet dataSet = data.㘵();
        List<PieEntry> entries = dataSet.ᒡ();
        float total = 0;
        for (PieEntry entry : entries) {
            total += Math.max(0, entry.getY());
        }
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float radius = Math.min(width, height) / 2;
        float cx = getPaddingLeft() + width / 2;
        float cy = getPaddingTop() + height / 2;
        float hole = drawHole ? radius * holeRadiusPercent / 100 : 0;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(dp(data.getValueTextSize()));
        float angle = rotationAngle;
        for (int i = 0; total > 0 && i < entries.size(); i++) {
            PieEntry entry = entries.get(i);
            float sweep = 360f * Math.max(0, entry.getY()) / total;
            paint.setColor(dataSet.getColor(i));
            canvas.drawArc(oval, angle, sweep, true, paint);
            double middle = Math.toRadians(angle + sweep / 2);
            float textRadius = (radius + hole) / 2;
            float value = usePercentValues ? entry.getY() / total * 100 : entry.getY();
            String text = data.getValueFormatter().ᦏ(value, entry, 0, viewPort);
            paint.setColor(data.getValueTextColor());
            float x = cx + (float) Math.cos(middle) * textRadius;
            float y = cy + (float) Math.sin(middle) * textRadius;
            canvas.drawText(text == null ? "" : text, x, y, paint);
            if (entry.getLabel() != null) {
                canvas.drawText(entry.getLabel(), x, y + paint.getTextSize() * 1.2f, paint);
            }
            angle += sweep;
        }
        if (hole > 0) {
            paint.setColor(holeColor);
            canvas.drawCircle(cx, cy, hole, paint);
        }
        if (centerText != null) {
            paint.setColor(Color.BLACK);
            canvas.drawText(centerText.toString(), cx, cy, paint);
        }
    }
}
