package com.alipay.sdk.m.widget;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.ImageRequest;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import ads.core.LogAdapter;

/**
 * Loads pictures into image views through Glide: from a url or path, a resource or a drawable.
 * Failures go to the log adapter that init hands in.
 */
public final class ImageLoaderUtil {

    private static LogAdapter logAdapter;

    private ImageLoaderUtil() {
    }

    public static void init(LogAdapter adapter) {
        logAdapter = adapter;
    }

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    /** A width or height of 0 keeps the picture's own; a placeholder or error of 0 shows none. */
    public static void load(ImageView view, String url, int width, int height, int placeholder, int error) {
        if (view == null) {
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(view).load(url).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                if (logAdapter != null) {
                    logAdapter.log("image " + model + " failed: " + (e == null ? "" : e.getMessage()));
                }
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                return false;
            }
        });
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        if (placeholder != 0) {
            request = request.placeholder(placeholder);
        }
        if (error != 0) {
            request = request.error(error);
        }
        request.into(view);
    }

    public static void load(ImageView view, int resId) {
        if (view != null) {
            Glide.with(view).load(resId).into(view);
        }
    }

    /** A resource request: an animated gif or a still picture, in the request's scale type. */
    public static void load(ImageRequest request) {
        ImageView view = request.getImageView();
        if (view == null) {
            return;
        }
        if (request.getScaleType() != null) {
            view.setScaleType(request.getScaleType());
        }
        if (request.isGif()) {
            Glide.with(view).asGif().load(request.getResId()).into(view);
        } else {
            load(view, request.getResId());
        }
    }

    public static void load(ImageView view, Drawable drawable) {
        if (view != null) {
            Glide.with(view).load(drawable).into(view);
        }
    }
}
