/*
 * Static entry point that forwards each call to ImageLoader and casts the managers it returns to
 * AdRequestBuilder. The getManager variants pick the scope: FragmentActivity, framework or support
 * Fragment, View, plain Activity or Context. They depend on ImageLoader handing back an
 * AdRequestBuilder; any other type fails with ClassCastException at the cast. Cache lookups,
 * registration, instance replacement, warm-up and cache clearing go straight through. The private
 * constructor keeps the class static-only.
 */
package app.ads6;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import imaging.ImageLoader;
import imaging.ManagerRegistry;

import adrequest.AdRequestBuilder;

public final class RequestManagerFacade {
    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void warmUp() {
        // Warm-up happens inside ImageLoader; the computeCount call after it returns a constant
        // that is discarded.
        ImageLoader.warmUp();
        computeCount(-2964149132663236169L, 0.256589109584601, false, 396510621210241229L);
    }

    @NonNull
    public static AdRequestBuilder getManagerForActivity(@NonNull FragmentActivity activity) {
        return (AdRequestBuilder) ImageLoader.getManagerForActivity(activity);
    }

    @Deprecated
    @NonNull
    public static AdRequestBuilder getManagerForFragment(@NonNull Fragment fragment) {
        return (AdRequestBuilder) ImageLoader.getManagerForFragment(fragment);
    }

    @NonNull
    public static AdRequestBuilder getManagerForSupportFragment(@NonNull androidx.fragment.app.Fragment fragment) {
        return (AdRequestBuilder) ImageLoader.getManagerForSupportFragment(fragment);
    }

    @NonNull
    public static AdRequestBuilder getManagerForView(@NonNull View view) {
        return (AdRequestBuilder) ImageLoader.getManagerForView(view);
    }

    @NonNull
    public static AdRequestBuilder getManager(@NonNull Context context) {
        return (AdRequestBuilder) ImageLoader.getManager(context);
    }

    /**
     * Unlike the getManager variants, returns the ImageLoader itself, with no cast.
     */
    @NonNull
    public static ImageLoader getRetriever(@NonNull Context context) {
        return ImageLoader.getInstance(context);
    }

    @Nullable
    public static File getCacheFile(@NonNull Context context, @NonNull String resourceId) {
        return ImageLoader.getCacheFile(context, resourceId);
    }

    @Nullable
    public static File getCacheDir(@NonNull Context context) {
        return ImageLoader.getCacheDir(context);
    }

    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void register(@NonNull Context context, @NonNull ManagerRegistry factory) {
        // The factory goes to ImageLoader for this context; the getTimestamp result that follows
        // is discarded.
        ImageLoader.register(context, factory);
        getTimestamp(false);
    }

    @Deprecated
    @NonNull
    public static AdRequestBuilder getManagerForPlatformActivity(@NonNull Activity activity) {
        return (AdRequestBuilder) ImageLoader.getManagerForPlatformActivity(activity);
    }

    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void clearCaches() {
        ImageLoader.clearCaches();
        isEnabled(false, false, 507986811);
    }

    @Deprecated
    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void setManager(ImageLoader retriever) {
        // Passes the loader straight to ImageLoader.setInstance; marked deprecated and for test
        // use.
        ImageLoader.setInstance(retriever);
    }

    /**
     * This and the three compute methods below each return a fixed constant whatever their
     * arguments.
     */
    public static long getTimestamp(boolean flag) {
        return 4267287174872198424L;
    }

    public static boolean isEnabled(boolean a, boolean b, int c) {
        return true;
    }

    public static double computeScale(String s, boolean flag) {
        return 0.9716366889187816;
    }

    public static double computeOffset(String s, long l, double d) {
        return 0.5673201856799895;
    }

    public static int computeCount(long flag, double scaled, boolean bit, long other) {
        return -1071327940;
    }

    private RequestManagerFacade() {
    }
}
