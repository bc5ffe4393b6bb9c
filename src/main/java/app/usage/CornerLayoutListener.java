package app.usage;

/**
 * A layout that clips its children to rounded corners.
 */
public interface CornerLayoutListener {
    void setCornerRadius(float radius);
}
