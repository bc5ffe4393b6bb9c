/*
 * Builds AppConfig option objects on top of u3c22. Most static factories create a new AppConfig,
 * call one inherited method on it and return the result. Six factories instead build their object
 * once, finish it with ᾲ, keep it in a static field and return that same object on later calls.
 * Each instance override calls the u3c22 method of the same name and casts the result to
 * AppConfig. Each cast succeeds only while the inherited method returns this object or another
 * AppConfig.
 */
package app.analytics.sensors;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import u43b4.u12b2;
import u43b4.u36c0;

import u694.u3c22;

public final class AppConfig extends u3c22 implements Cloneable {
    /**
     * Each cached field below is null until its factory first runs, and then holds the object that
     * every later call returns. The pairs are: cachedAutoClone with autoCloneOptions,
     * cachedCircleCrop with circleCropOptions, cachedNoTransform with noTransformOptions,
     * cachedNoAnimation with noAnimationOptions, cachedFitCenter with fitCenterOptions, and
     * cachedDontTransform with noTransformationOptions.
     */
    private static AppConfig cachedAutoClone;

    private static AppConfig cachedCircleCrop;

    private static AppConfig cachedNoTransform;

    private static AppConfig cachedNoAnimation;

    private static AppConfig cachedFitCenter;

    private static AppConfig cachedDontTransform;

    @CheckResult
    @NonNull
    public static AppConfig encoderOf(@NonNull u9a8.u3c22 compressor) {
        // Starts from a new AppConfig on every call, unlike the six cached factories further down.
        // The same holds for every other factory that has no static field.
        return new AppConfig().䎀(compressor);
    }

    @CheckResult
    @NonNull
    public static AppConfig placeholderRes(@DrawableRes int placeholderResId) {
        return new AppConfig().㖟(placeholderResId);
    }

    @CheckResult
    @NonNull
    public static AppConfig sizeMultiplierOf(@FloatRange(from = 0.0f, to = 1.0f) float sizeMultiplier) {
        // The 0 to 1 range is an annotation that lint checks at call sites. Nothing here rejects a
        // value such as 1.5 at run time; it goes straight on to ᘄ.
        return new AppConfig().ᘄ(sizeMultiplier);
    }

    @CheckResult
    @NonNull
    public static AppConfig transformOf(
            @NonNull u36c0<Bitmap> transformation) {
        return new AppConfig().ᱪ(transformation);
    }

    @CheckResult
    @NonNull
    public static AppConfig downsampleWith(@NonNull DownsampleStrategy strategy) {
        return new AppConfig().ぜ(strategy);
    }

    @CheckResult
    @NonNull
    public static AppConfig fixedSizeOf(int size) {
        return new AppConfig().ⱴ(size);
    }

    @CheckResult
    @NonNull
    public static AppConfig timeout(@IntRange(from = 0) long value) {
        // The lower bound of 0 is enforced only by lint. A negative long is passed on to ᲄ
        // unchanged.
        return new AppConfig().ᲄ(value);
    }

    @CheckResult
    @NonNull
    public static AppConfig errorRes(@DrawableRes int res) {
        return new AppConfig().ㄲ(res);
    }

    @CheckResult
    @NonNull
    public static AppConfig placeholderOf(@Nullable Drawable drawable) {
        return new AppConfig().ᶫ(drawable);
    }

    @CheckResult
    @NonNull
    public static AppConfig compressFormatOf(@NonNull Bitmap.CompressFormat format) {
        return new AppConfig().ע(format);
    }

    @CheckResult
    @NonNull
    public static <T> AppConfig setOption(@NonNull u12b2<T> option, @NonNull T value) {
        // T ties the value's type to the option's type. For a u12b2<Integer>, only an Integer is
        // accepted, and a mismatch fails to compile instead of failing at run time.
        return new AppConfig().㛞(option, value);
    }

    @CheckResult
    @NonNull
    public static AppConfig decodeFormatOf(@NonNull DecodeFormat format) {
        return new AppConfig().ⵓ(format);
    }

    @CheckResult
    @NonNull
    public static AppConfig errorOf(@Nullable Drawable drawable) {
        return new AppConfig().㐞(drawable);
    }

    @CheckResult
    @NonNull
    public static AppConfig withContext(@NonNull u43b4.u3abe context) {
        return new AppConfig().ᵀ(context);
    }

    @CheckResult
    @NonNull
    public static AppConfig quality(@IntRange(from = 0L, to = 100L) int value) {
        // The 0 to 100 bound comes from the annotation only. A call such as quality(150) compiles,
        // draws a lint warning and reaches ᓒ unchanged.
        return new AppConfig().ᓒ(value);
    }

    @CheckResult
    @NonNull
    public static AppConfig priorityOf(@NonNull Priority priority) {
        return new AppConfig().㒓(priority);
    }

    @CheckResult
    @NonNull
    public static AppConfig onlyRetrieveFromCache(boolean flag) {
        return new AppConfig().㰁(flag);
    }

    @CheckResult
    @NonNull
    public static AppConfig noTransformationOptions() {
        // The null check runs on every call, but the object is built, and logSample runs, only on
        // the first call; later calls go straight to the return.
        if (cachedDontTransform == null) {
            logSample("", 0.19829613f, 5111764756165434766L, true);
            cachedDontTransform = new AppConfig().㖺()
                    .ᾲ();
        }
        return cachedDontTransform;
    }

    @CheckResult
    @NonNull
    public static AppConfig fitCenterOptions() {
        if (cachedFitCenter == null) {
            emptyString();
            // On the first call the object is built by calling শ and then ᾲ; both results are
            // chained, so the stored object is whatever ᾲ returns.
            cachedFitCenter = new AppConfig().শ()
                    .ᾲ();
        }
        return cachedFitCenter;
    }

    @CheckResult
    @NonNull
    public static AppConfig resourceClassOf(@NonNull Class<?> resourceClass) {
        return new AppConfig().ਜ(resourceClass);
    }

    @CheckResult
    @NonNull
    public static AppConfig overrideOf(int width, int height) {
        return new AppConfig().ᒓ(width, height);
    }

    @CheckResult
    @NonNull
    public static AppConfig autoCloneOptions() {
        if (cachedAutoClone == null) {
            AppConfig options = new AppConfig();
            // emptyString runs between creating options and calling Ẉ, and its result is dropped,
            // so moving that call does not change the stored object.
            emptyString();
            cachedAutoClone = options.Ẉ()
                    .ᾲ();
        }
        return cachedAutoClone;
    }

    @CheckResult
    @NonNull
    public static AppConfig noAnimationOptions() {
        if (cachedNoAnimation == null) {
            cachedNoAnimation = new AppConfig().㛀()
                    .ᾲ();
        }
        // Unlike the other cached factories, this one calls logSample outside the null check, so
        // it runs on every call and not only when the object is first built.
        logSample("", 0.2662549f, 316816329494685938L, true);
        return cachedNoAnimation;
    }

    @CheckResult
    @NonNull
    public static AppConfig noTransformOptions() {
        if (cachedNoTransform == null) {
            logSample("", 0.85525894f, 2991880614663289564L, true);
            cachedNoTransform = new AppConfig().䌑()
                    .ᾲ();
        }
        return cachedNoTransform;
    }

    @CheckResult
    @NonNull
    public static AppConfig circleCropOptions() {
        if (cachedCircleCrop == null) {
            emptyString();
            cachedCircleCrop = new AppConfig().ᯡ()
                    .ᾲ();
        }
        return cachedCircleCrop;
    }

    @CheckResult
    @NonNull
    public static AppConfig overrideFrame(@IntRange(from = 0) int frame) {
        // frame must be 0 or more according to the annotation, but that is checked only by lint
        // before the value reaches 䃥.
        return new AppConfig().䃥(frame);
    }

    // The overrides below only narrow the return type to AppConfig.
    @Override
    @Deprecated
    @SafeVarargs
    @CheckResult
    @NonNull
    public final AppConfig Ӿ(@NonNull u36c0<Bitmap>... transformations) {
        // This method must stay final: Java allows @SafeVarargs on an instance method only when it
        // is final or private, so removing final stops the class compiling. ᣡ below keeps the same
        // rule.
        return (AppConfig) super.Ӿ(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig ㄍ(boolean flag) {
        return (AppConfig) super.ㄍ(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig 㰁(boolean flag) {
        return (AppConfig) super.㰁(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig ਜ(@NonNull Class<?> resourceClass) {
        return (AppConfig) super.ਜ(resourceClass);
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final AppConfig ᣡ(@NonNull u36c0<Bitmap>... transformations) {
        return (AppConfig) super.ᣡ(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig ㄲ(@DrawableRes int resId) {
        return (AppConfig) super.ㄲ(resId);
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig ⵓ(@NonNull DecodeFormat format) {
        return (AppConfig) super.ⵓ(format);
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig ᒓ(int width, int height) {
        return (AppConfig) super.ᒓ(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig 㖟(@DrawableRes int resId) {
        return (AppConfig) super.㖟(resId);
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig ѯ(@Nullable Resources.Theme theme) {
        return (AppConfig) super.ѯ(theme);
    }

    @Override
    @CheckResult
    public AppConfig clone() {
        // Implementing Cloneable lets a clone chain that reaches Object.clone copy the object
        // instead of throwing CloneNotSupportedException. Object.clone keeps the runtime class, so
        // the cast then holds.
        return (AppConfig) super.clone();
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig 㐞(@Nullable Drawable drawable) {
        return (AppConfig) super.㐞(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig ᓒ(@IntRange(from = 0L, to = 100L) int quality) {
        return (AppConfig) super.ᓒ(quality);
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig ⱴ(int value) {
        return (AppConfig) super.ⱴ(value);
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig ᶫ(@Nullable Drawable drawable) {
        return (AppConfig) super.ᶫ(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig 䃥(@IntRange(from = 0L) int value) {
        return (AppConfig) super.䃥(value);
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig Ẉ() {
        return (AppConfig) super.Ẉ();
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig 㓗(@DrawableRes int resId) {
        return (AppConfig) super.㓗(resId);
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig 㒓(@NonNull Priority priority) {
        return (AppConfig) super.㒓(priority);
    }

    @Override
    @NonNull
    public AppConfig ᾲ() {
        // Carries no @CheckResult, unlike most overrides here, so lint gives no warning when its
        // result is ignored. The cached factories store the object it returns.
        return (AppConfig) super.ᾲ();
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig শ() {
        return (AppConfig) super.শ();
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig 㖺() {
        return (AppConfig) super.㖺();
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig ᨱ() {
        return (AppConfig) super.ᨱ();
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> AppConfig 㛞(@NonNull u12b2<Y> option, @NonNull Y value) {
        // Y links the value's type to the option's type in the same way as in setOption.
        return (AppConfig) super.㛞(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig ᵀ(@NonNull u43b4.u3abe key) {
        return (AppConfig) super.ᵀ(key);
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig 㶨(boolean flag) {
        return (AppConfig) super.㶨(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig ᅍ() {
        return (AppConfig) super.ᅍ();
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig ࠂ(@NonNull u36c0<Bitmap> transformation) {
        return (AppConfig) super.ࠂ(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig ᲄ(@IntRange(from = 0L) long value) {
        return (AppConfig) super.ᲄ(value);
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig 㒊(@NonNull u694.u348a<?> other) {
        // Accepts a u348a with any type argument, and the result is still cast to AppConfig.
        return (AppConfig) super.㒊(other);
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig ᱪ(@NonNull u36c0<Bitmap> transformation) {
        return (AppConfig) super.ᱪ(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig 㛀() {
        return (AppConfig) super.㛀();
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig ᘄ(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        return (AppConfig) super.ᘄ(sizeMultiplier);
    }

    @Override
    @NonNull
    public AppConfig 㗻() {
        // Like ᾲ, it has no @CheckResult, so ignoring its result gives no lint warning.
        return (AppConfig) super.㗻();
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> AppConfig क़(@NonNull Class<Y> resourceClass, @NonNull u36c0<Y> transformation) {
        // Y ties the transformation's type to resourceClass, so a Class<Bitmap> must be paired
        // with a u36c0<Bitmap>. ҩ below applies the same constraint.
        return (AppConfig) super.क़(resourceClass, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig ぜ(@NonNull DownsampleStrategy strategy) {
        return (AppConfig) super.ぜ(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig 㵸() {
        return (AppConfig) super.㵸();
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig ᨲ() {
        return (AppConfig) super.ᨲ();
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig ឆ() {
        return (AppConfig) super.ឆ();
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig 䌑() {
        return (AppConfig) super.䌑();
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig 䎀(@NonNull u9a8.u3c22 strategy) {
        return (AppConfig) super.䎀(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig ע(@NonNull Bitmap.CompressFormat format) {
        return (AppConfig) super.ע(format);
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig ⵞ(boolean flag) {
        return (AppConfig) super.ⵞ(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig ሩ(@Nullable Drawable drawable) {
        return (AppConfig) super.ሩ(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public AppConfig ᯡ() {
        return (AppConfig) super.ᯡ();
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> AppConfig ҩ(@NonNull Class<Y> resourceClass, @NonNull u36c0<Y> transformation) {
        return (AppConfig) super.ҩ(resourceClass, transformation);
    }

    public static double logSample(String message, float ratio, long timestamp, boolean debugFlag) {
        // Ignores all four arguments and returns one fixed constant. The factories that call it
        // drop the result, so it does not affect the options they return.
        return 0.3046920921491957;
    }

    public static String emptyString() {
        // Reads no state and returns a literal, and the factories that call it drop the result.
        return "";
    }
}
