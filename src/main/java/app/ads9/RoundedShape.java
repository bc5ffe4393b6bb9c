package app.ads9;

import android.graphics.Canvas;

/**
 * Contract for a rounded-corner shape: set bounds and radius, then draw background and content.
 */
public interface RoundedShape {
    void setBounds(int left, int top, int right, int bottom);
    void setCornerRadius(float radius);
    void drawBackground(Canvas canvas);
    void drawContent(Canvas canvas);
}
