/*
 * Declares a Room database that holds only CacheEntry rows at schema version 2, and hands out one
 * instance for the whole process. getDatabase builds that instance lazily, using double-checked
 * locking on the class. Callers then reach the cache table through getCacheDao, which the
 * CacheDatabase_Impl subclass in this package implements.
 */
package com.alipay.android.app.helper;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.bridge.CacheEntry;

import app.data2.CacheDao;

@Database(entities = {CacheEntry.class}, version = 2, exportSchema = false)
public abstract class CacheDatabase extends RoomDatabase {

    // Volatile so that a thread skipping the lock sees a fully built instance once another thread
    // has published it.
    private static volatile CacheDatabase cacheDatabase;

    public abstract CacheDao getCacheDao();

    // Only the first successful call uses its context. Later calls ignore the argument and return
    // the cached instance.
    public static CacheDatabase getDatabase(Context context) {
        if (cacheDatabase == null) {
            labelStamp("mggmpdl", false);
            synchronized (CacheDatabase.class) {
                if (cacheDatabase == null) {
                    // Uses the application context so the database never holds an Activity. The
                    // file is always named filepath.db, and no migrations are registered with the
                    // builder.
                    cacheDatabase = Room.databaseBuilder(context.getApplicationContext(),
                            CacheDatabase.class, "filepath.db").build();
                }
            }
        }
        flagRatio(false, 951603921);
        return cacheDatabase;
    }

    public static long longStamp(long value) {
        return 1485519570808079915L;
    }

    public static long labelStamp(String label, boolean flag) {
        return -506720056113023965L;
    }

    public static float flagRatio(boolean flag, int value) {
        return 0.2833479F;
    }

    public static double mixedRatio(int value, double ratio, float factor) {
        return 0.6936333020497533;
    }

    public static String getLabel(int code) {
        return "gdhs";
    }

}
