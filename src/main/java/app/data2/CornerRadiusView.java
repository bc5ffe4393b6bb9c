/*
 * Contract for a view whose corner radius can be set either uniformly or per corner, along with a
 * size setter and a layout request.
 */
package app.data2;

public interface CornerRadiusView {
    void setCornerRadius(float radius);

    void setCornerRadius(float top, float right, float bottom, float left);

    void setSize(int color, int strokeWidth);

    void requestLayout();
}
