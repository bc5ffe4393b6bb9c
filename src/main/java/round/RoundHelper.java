/*
 * Keeps a rounded-rectangle Path sized to the host view and brackets the host's drawing with it.
 * drawBackground saves the canvas and clips to the path, and drawContent restores it. The two must
 * be called in pairs, in that order, and only what is drawn between them is clipped. The path is
 * rebuilt whenever the bounds or the radius change.
 */
package round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.ads.CornerRadiusView;

/**
 * Clips what its host view draws to a rectangle with rounded corners. The radius comes from the
 * host's styleable attribute and changes with setCornerRadius.
 */
public class RoundHelper extends CornerRadiusView {
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();

    public RoundHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusAttr) {
        super(view, context, attrs, styleable, radiusAttr);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The rect starts at 0,0 because a view draws in its own coordinates; bounds 10,20,110,70
        // give a 100 by 50 rect.
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        updatePath();
        // The host must redraw for the new clip to show.
        hostView.invalidate();
    }

    @Override
    public void drawBackground(Canvas canvas) {
        canvas.save();
        canvas.clipPath(clipPath);
    }

    @Override
    public void drawContent(Canvas canvas) {
        canvas.restore();
    }

    private void updatePath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }
}
