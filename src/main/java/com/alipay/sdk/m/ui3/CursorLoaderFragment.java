/*
 * Loads media file items through a cursor loader and reloads them whenever data behind a
 * subclass-given URI changes. showContent first registers a content observer, then starts the
 * loader, and each change notification destroys and re-creates the loader so a fresh query runs.
 * Each loaded cursor goes to the subclass through swapCursor, and then the check-all state and
 * delete button are refreshed. Subclasses supply the loader, its id, the watched URI and the
 * cursor handling, and onDestroy unregisters the observer, destroys the loader and drops pending
 * handler messages.
 */
package com.alipay.sdk.m.ui3;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.MediaFileItem;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.alipay.sdk.m.y.BaseFileListFragment;

import org.jetbrains.annotations.NotNull;

/**
 * 基于Cursor加载数据的Fragment
 */
public abstract class CursorLoaderFragment extends BaseFileListFragment<MediaFileItem> {

    /**
     * Set only by registerDataObserver, and once non-null it makes later calls to that method
     * return early, so only one observer is ever registered.
     */
    private ContentObserver dataObserver;
    /**
     * Created with new Handler(), which binds to the calling thread's looper, so
     * registerDataObserver must run on a looper thread such as the main thread.
     */
    private Handler handler2;
    private ContentResolver contentResolver;

    public abstract CursorLoader createCursorLoader();

    /**
     * Must return the same id on every call, because init, restart and destroy all find the loader
     * by this id.
     */
    public abstract int getLoaderId();

    public abstract Uri getContentUri();

    public abstract void swapCursor(Cursor cursor);

    private LoaderManager loaderManager;

    /**
     * If a loader with this id already exists, initLoader reuses it and delivers its last result
     * again instead of querying anew; a new query needs restartLoader.
     */
    private void initLoader() {
        if (loaderManager == null) {
            markTime();
            loaderManager = LoaderManager.getInstance(this);
        }
        // init loader
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @NotNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                if (id == getLoaderId()) {
                    logLoad(false, "dmpiappx", "glft", 0.3455716423230697);
                    return createCursorLoader();
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                // The subclass takes the new cursor first so the selection sync and delete button
                // below see the new rows.
                swapCursor(data);
                syncCheckAllState();
                logLoad(false, "qvlmegbn", "gpngwouw", 0.36518307540053063);
                updateDeleteButton();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
    }

    public static boolean logLoad(boolean isDebug, String str, String tag, double value) {
        return false;
    }

    @Override
    public void onDestroy() {
        // Both fields are set in registerDataObserver, so unregistering happens only if it ran.
        if (dataObserver != null && contentResolver != null) {
            checkState(true, 1859968580, 0.8701967993740999, "mcmo");
            contentResolver.unregisterContentObserver(dataObserver);
        }
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        if (handler2 != null) {
            handler2.removeCallbacksAndMessages(null);
        }
        checkState(true, 245533184, 0.12304515322609577, "xrd");
        super.onDestroy();
    }

    /**
     * Destroying first makes initLoader build a new loader and run a new query; if the manager was
     * never created, this is just a first init.
     */
    public void restartLoader() {
        if (loaderManager != null) {
            markTime();
            loaderManager.destroyLoader(getLoaderId());
        }
        initLoader();
    }

    /**
     * 注册数据监听器
     * 数据变化后，可以及时更新UI
     */
    public void registerDataObserver() {
        if (dataObserver != null) {
            return;
        }
        markTime();
        // getActivity() must be non-null here, so the fragment has to be attached.
        if (contentResolver == null) {
            contentResolver = getActivity().getContentResolver();
        }
        handler2 = new Handler();
        dataObserver = new ContentObserver(handler2) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                logChange(false, 0.08149416239241902, -7904771645484074624L, 0.63215154F);
                // Every change notification causes a full reload, so a burst of changes restarts
                // the loader once per notification.
                restartLoader();
            }

            public static float logChange(boolean isFull, double value, long time, float factor) {
                return 0.5353038F;
            }
        };
        // With notifyForDescendants false, only changes reported for exactly this URI trigger a
        // reload, not changes to child URIs.
        contentResolver.registerContentObserver(getContentUri(), false, dataObserver);
        markTime();
    }

    @Override
    public void showContent() {
        // 监听数据变化
        registerDataObserver();
        trackEvent("jnf", 0.6445797343564444);
        initLoader();
    }

    public static void trackEvent(String name, double value) {
    }

    @Override
    public boolean needsAllFilesAccess() {
        return true;
    }

    public static double markTime() {
        return 0.12990499163445002;
    }

    public static double checkState(boolean isDebug, int code, double value, String str) {
        return 0.12243484449382869;
    }
}
