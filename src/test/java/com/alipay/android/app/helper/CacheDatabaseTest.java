/*
 * Inserts two rows into the cache table through the raw SQLite helper, then reads them back
 * through the DAO's getAll and queryByPackage and checks every column, including a null cn_name.
 * All database work runs on one single-thread executor, and each future is waited on with get().
 * That way the inserts finish before either query runs, and the asserts see settled lists. The
 * executor is shut down and the database closed in finally, even when a submit fails.
 */
package com.alipay.android.app.helper;

import static org.junit.Assert.assertEquals;

import androidx.sqlite.db.SupportSQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.bridge.CacheEntry;
import app.data2.CacheDao;

/** The cache-path database: its rows come back whole, all of them or those of one package. */
@RunWith(RobolectricTestRunner.class)
public class CacheDatabaseTest {

    @Test
    public void rowsComeBackWholeForAllOrOnePackage() throws Exception {
        CacheDatabase database = CacheDatabase.getDatabase(RuntimeEnvironment.getApplication());
        // Room refuses the main thread; the cleaner reads it from a worker.
        ExecutorService worker = Executors.newSingleThreadExecutor();
        List<CacheEntry> all;
        List<CacheEntry> one;
        try {
            worker.submit(() -> {
                SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
                String insert = "INSERT INTO cache (_id, package, cn_name, en_name, filepath) VALUES (?, ?, ?, ?, ?)";
                db.execSQL(insert, new Object[]{1, "com.a", "甲", "A", "/Android/data/com.a/cache"});
                // Row 2 leaves cn_name null so the later assertion shows a null column survives
                // the round trip into CacheEntry.
                db.execSQL(insert, new Object[]{2, "com.b", null, "B", "/Android/data/com.b/files/tmp"});
            }).get();
            CacheDao dao = database.getCacheDao();
            all = worker.submit(dao::getAll).get();
            one = worker.submit(() -> dao.queryByPackage("com.b")).get();
        } finally {
            worker.shutdown();
            database.close();
        }

        assertEquals(2, all.size());
        // Index 0 is expected to be the _id 1 row, so this relies on getAll returning that row
        // first.
        CacheEntry first = all.get(0);
        assertEquals(1, first.getRowId());
        assertEquals("com.a", first.getPackageName());
        assertEquals("甲", first.getCnName());
        assertEquals("A", first.getEnName());
        assertEquals("/Android/data/com.a/cache", first.getFilePath());

        assertEquals(1, one.size());
        // Only the com.b row matches the package, so the single result must carry _id 2 and the
        // null cn_name.
        assertEquals(2, one.get(0).getRowId());
        assertEquals(null, one.get(0).getCnName());
        assertEquals("/Android/data/com.b/files/tmp", one.get(0).getFilePath());
    }
}
