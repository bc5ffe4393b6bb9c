/*
 * Receives touch position updates and area-touch reports carrying an id, a percentage, the view
 * and a rectangle's x, y, width and height.
 */
package app.evvovan;

import android.view.View;

/**
 * 手势触摸的回调
 */
public interface TouchCallback {
    void onPositionChanged(double x, double y);

    void onAreaTouched(int id, double percentage, View v, int rectX, int rectY, int rectW, int rectH);
}
