/*
 * Narrows the return types of BaseRequestManager so that callers get concrete builder types
 * without casting. Each load, as and download override delegates to the superclass and casts the
 * result to RequestBuilder of the matching resource type. The option overrides cast back to
 * AdRequestBuilder so calls can be chained. as is the one override that builds its result itself,
 * creating a new RequestBuilder tied to this manager, and transition makes sure the superclass
 * receives ImageOptions. Every cast assumes the superclass returned that type; any other object
 * makes the call throw ClassCastException.
 */
package adrequest;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import manager.Lifecycle2;
import manager.RequestManager;

import imageloader.BaseRequestManager;
import imageloader.ImageLoader;

import request.RequestListener;
import request.RequestOptions;

import app.analytics.sensors.ImageOptions;
import app.qualenex.RequestBuilder;

/**
 * 返回具体 RequestBuilder 类型的请求管理器
 */
public class AdRequestBuilder extends BaseRequestManager {
    public AdRequestBuilder(@NonNull ImageLoader glide, @NonNull RequestManager requestManager, @NonNull Lifecycle2 lifecycle, @NonNull Context context) {
        super(glide, requestManager, lifecycle, context);
        // configure has an empty body, so construction only hands the loader, manager, lifecycle
        // and context to the superclass.
        configure(-1306957974,  true, true, 0.7983709724640191);
    }

    @Override
    public void transition(@NonNull RequestOptions requestOptions) {
        // Options that are already ImageOptions pass through untouched; any other RequestOptions
        // are applied onto a fresh ImageOptions. Either way super.transition receives an
        // ImageOptions, and in the second case the caller's instance itself is not passed on.
        if (requestOptions instanceof ImageOptions) {
            super.transition(requestOptions);
        } else {
            // tagFor returns a fixed string that is discarded here.
            tagFor(121928448104205573L, 0.4239499800327312, 0.7390934F);
            super.transition(new ImageOptions().apply(requestOptions));
        }
    }
    @NonNull
    @Override
    public synchronized AdRequestBuilder applyOptions(@NonNull RequestOptions requestOptions) {
        // Synchronized, as is setDefaultOptions, so on one manager these two overrides never run
        // at the same time; the cast relies on super returning an AdRequestBuilder.
        return ((AdRequestBuilder) super.applyOptions(requestOptions));
    }

    @NonNull
    @Override
    public synchronized AdRequestBuilder setDefaultOptions(@NonNull RequestOptions requestOptions) {
        return ((AdRequestBuilder) super.setDefaultOptions(requestOptions));
    }

    @NonNull
    @Override
    public AdRequestBuilder addListener(RequestListener<Object> requestListener) {
        return ((AdRequestBuilder) super.addListener(requestListener));
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<File> downloadOnly(@Nullable Object model) {
        return ((RequestBuilder<File>) super.downloadOnly(model));
    }

    @CheckResult
    @NonNull
    @Override
    public <ResourceType> RequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // Each call builds a new RequestBuilder for resourceClass from this manager's imageLoader
        // and context, passing this as its manager.
        return new RequestBuilder<>(imageLoader, this, resourceClass, context);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable String string) {
        return ((RequestBuilder<Drawable>) super.load(string));
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<GifDrawable> asGif() {
        return ((RequestBuilder<GifDrawable>) super.asGif());
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable Drawable drawable) {
        return ((RequestBuilder<Drawable>) super.load(drawable));
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
        return ((RequestBuilder<Drawable>) super.load(bitmap));
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable byte[] bytes) {
        return ((RequestBuilder<Drawable>) super.load(bytes));
    }

    @Override
    @Deprecated
    @CheckResult
    public RequestBuilder<Drawable> load(@Nullable URL url) {
        // Still deprecated, but the URL is handed to the superclass like the other load overloads.
        return ((RequestBuilder<Drawable>) super.load(url));
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
        return ((RequestBuilder<Drawable>) super.load(resourceId));
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> asDrawable() {
        return ((RequestBuilder<Drawable>) super.asDrawable());
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Bitmap> asBitmap() {
        return ((RequestBuilder<Bitmap>) super.asBitmap());
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable File file) {
        return ((RequestBuilder<Drawable>) super.load(file));
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<File> asFile() {
        return ((RequestBuilder<File>) super.asFile());
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable Uri uri) {
        return ((RequestBuilder<Drawable>) super.load(uri));
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable Object model) {
        return ((RequestBuilder<Drawable>) super.load(model));
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<File> downloadOnly() {
        return ((RequestBuilder<File>) super.downloadOnly());
    }

    /**
     * Empty body, so its arguments have no effect.
     */
    public static void configure(int fetcher, boolean first, boolean second, double ratio) {
    }
    public static String tagFor(long lastCommitTime, double completedAt, float progress) {
        return "yakkffalp";
    }
}
