package androidx.concurrent.futures;

import android.widget.ImageView;

import androidx.annotation.DrawableRes;

/**
 * An image to load into a view: the resource, whether it is an animated gif, and how it is scaled.
 */
public class ImageRequest {
    private final ImageView imageView;
    private final int resId;
    private boolean gif;
    private ImageView.ScaleType scaleType;

    public ImageRequest(ImageView imageView, @DrawableRes int resId) {
        this.imageView = imageView;
        this.resId = resId;
    }

    public ImageRequest asGif() {
        this.gif = true;
        return this;
    }

    public ImageRequest setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        return this;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public int getResId() {
        return resId;
    }

    public boolean isGif() {
        return gif;
    }

    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }
}
