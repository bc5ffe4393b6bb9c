/*
 * Declares the image-loading operations the app calls: URL loads with rounding, placeholder and
 * size; resource, drawable and circular loads; preloading; download to a file; and loading into a
 * notification's remote views. Callers depend only on these signatures.
 */
package com.alipay.sdk.m.ui4;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.concurrent.futures.ImageRequest;

import java.io.File;

public interface ImageLoader {

    /**
     * radius rounds the corners. placeholderId shows while loading and errorId on failure. width
     * and height size the request.
     */
    void load(ImageView imageView, String url, int radius, int placeholderId,
              int errorId, int width, int height);

    void load(ImageView imageView, @DrawableRes int resId);

    void preload(Context context, String url, int radius);

    void loadCircle(ImageView imageView, String url, int placeholderId,
                    int errorId);

    void load(ImageRequest imageRequest);

    void load(ImageView imageView, Drawable drawable);

    File download(ImageRequest request);

    /**
     * Targets the view with this id inside the notification's RemoteViews rather than an
     * ImageView.
     */
    void load(Context context,
            @NonNull int width,
            @NonNull Notification notification,
            @NonNull
            RemoteViews remoteViews,
            @IdRes @NonNull int id,
            @NonNull String icon);
}
