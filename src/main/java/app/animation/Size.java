/*
 * Mutable width and height pair that defaults to 1 by 1 and offers an exact float equality test.
 */
package app.animation;

import androidx.annotation.NonNull;

/** 大小 */
public class Size {

    private float width;
    private float height;

    public Size() {
        this(1f, 1f);
    }

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @NonNull
    @Override
    public String toString() {
        return getWidth() + "" + getHeight();
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public boolean hasSize(float width, float height) {
        // Uses exact float comparison, so 1.0 matches 1.0 but not 0.99999994.
        return this.width == width && this.height == height;
    }
}
