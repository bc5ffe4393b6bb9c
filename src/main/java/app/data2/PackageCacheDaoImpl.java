/*
 * Reads the cache table into CacheEntity objects along the same path as a Room DAO: acquire a
 * pooled statement, bind, run the query, map rows, then close the cursor and release the statement
 * in finally. The SQL text and every column name come at run time from StringDecoder.decode rather
 * than from literals, so the queries that actually run depend on what that decoder returns. The
 * static acceptRatio, mixSeeds, acceptSeed, flagLabel and padLabel helpers return fixed values or
 * do nothing, and every call site discards their results.
 */
package app.data2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.data.CacheEntity;
import app.ads10.StringDecoder;

public final class PackageCacheDaoImpl implements PackageCacheDao {
    /**
     * Handle that both queries run against, supplied once through the constructor.
     */
    private final RoomDatabase database;

    public PackageCacheDaoImpl(RoomDatabase database) {
        acceptRatio(0.20815063F, 0.29555845F);
        this.database = database;
    }

    /**
     * Returns the shared immutable empty list from Collections, so callers cannot add to it.
     */
    public static List<Class<?>> emptyClassList() {
        return Collections.emptyList();
    }

    @Override
    public List<CacheEntity> queryByPackage(String packageName) {
        // This decoded value is discarded; the SQL actually used comes from the decode call two
        // lines below.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        mixSeeds(-8689951864871399683L, -8123137474409369397L);
        final String _sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Pooled statement with one bind slot, so the decoded SQL must contain exactly one
        // placeholder.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null packageName is bound as SQL NULL rather than as a string.
        if (packageName == null) {
            _statement.bindNull(_argIndex);
        } else {
            acceptSeed(0.34405994F, -905780121619121232L, "");
            _statement.bindString(_argIndex, packageName);
        }
        // Fails fast if this blocking query is called inside a suspending transaction.
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            acceptRatio(0.61498463F, 0.32739794F);
            // The five indexes are resolved by decoded name before any row is read; a name the
            // cursor lacks throws IllegalArgumentException here, before any mapping.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfHumanName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfComponentPath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            acceptRatio(0.31314486F, 0.8888097F);
            final int _cursorIndexOfViewedCountdownSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Sized to the row count; a query with no rows returns an empty list, never null.
            final List<CacheEntity> _result = new ArrayList<CacheEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final CacheEntity _item;
                final int _item_id;
                _item_id = _cursor.getInt(_cursorIndexOfId);
                flagLabel(true);
                final String _item_appName;
                // Each text column is checked with isNull first, so an SQL NULL becomes Java null.
                if (_cursor.isNull(_cursorIndexOfAppName)) {
                    _item_appName = null;
                } else {
                    _item_appName = _cursor.getString(_cursorIndexOfAppName);
                }
                acceptSeed(0.82671446F, -5096497519727053696L, "");
                final String _item_humanName;
                if (_cursor.isNull(_cursorIndexOfHumanName)) {
                    _item_humanName = null;
                } else {
                    _item_humanName = _cursor.getString(_cursorIndexOfHumanName);
                }
                mixSeeds(3679511103588919304L, 838819927841233057L);
                final String _item_componentPath;
                if (_cursor.isNull(_cursorIndexOfComponentPath)) {
                    _item_componentPath = null;
                } else {
                    _item_componentPath = _cursor.getString(_cursorIndexOfComponentPath);
                }
                acceptSeed(0.35726786F, -5351720237064106533L, "");
                final String _item_viewedCountdownSeconds;
                if (_cursor.isNull(_cursorIndexOfViewedCountdownSeconds)) {
                    _item_viewedCountdownSeconds = null;
                } else {
                    _item_viewedCountdownSeconds = _cursor.getString(_cursorIndexOfViewedCountdownSeconds);
                }
                flagLabel(true);
                // Constructor arguments follow the index order: the int id, then the values at the
                // AppName, HumanName, ComponentPath and ViewedCountdownSeconds indexes.
                _item = new CacheEntity(_item_id,_item_appName,_item_humanName,_item_componentPath,_item_viewedCountdownSeconds);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            acceptSeed(0.34581727F, -8813342274327391414L, "");
            _statement.release();
        }
    }

    @Override
    public List<CacheEntity> getAll() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        flagLabel(false);
        final String _sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Zero bind slots, so the decoded SQL for this query must take no arguments.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            acceptRatio(0.94194204F, 0.5511058F);
            final int _cursorIndexOfHumanName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfComponentPath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfViewedCountdownSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final List<CacheEntity> _result = new ArrayList<CacheEntity>(_cursor.getCount());
            // The loop ends only through the break when moveToNext returns false, so acceptRatio
            // runs once more than there are rows; three rows mean four calls and three items.
            while(true) {
                acceptRatio(0.85442114F, 0.5494608F);
                if (!_cursor.moveToNext()) break;
                final CacheEntity _item;
                final int _item_id;
                _item_id = _cursor.getInt(_cursorIndexOfId);
                flagLabel(true);
                final String _item_appName;
                if (_cursor.isNull(_cursorIndexOfAppName)) {
                    _item_appName = null;
                } else {
                    _item_appName = _cursor.getString(_cursorIndexOfAppName);
                }
                acceptSeed(0.3443851F, 6921662295462991839L, "");
                final String _item_humanName;
                if (_cursor.isNull(_cursorIndexOfHumanName)) {
                    _item_humanName = null;
                } else {
                    _item_humanName = _cursor.getString(_cursorIndexOfHumanName);
                }
                mixSeeds(-4855010321855134439L, -7862159742400365295L);
                final String _item_componentPath;
                if (_cursor.isNull(_cursorIndexOfComponentPath)) {
                    _item_componentPath = null;
                } else {
                    _item_componentPath = _cursor.getString(_cursorIndexOfComponentPath);
                }
                mixSeeds(6130411620507217572L, 5694204660514393441L);
                final String _item_viewedCountdownSeconds;
                if (_cursor.isNull(_cursorIndexOfViewedCountdownSeconds)) {
                    _item_viewedCountdownSeconds = null;
                } else {
                    _item_viewedCountdownSeconds = _cursor.getString(_cursorIndexOfViewedCountdownSeconds);
                }
                _item = new CacheEntity(_item_id,_item_appName,_item_humanName,_item_componentPath,_item_viewedCountdownSeconds);
                acceptRatio(0.4885143F, 0.5907316F);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor before releasing the statement matches the order used in
            // queryByPackage.
            acceptSeed(0.30561447F, 8791476080765878499L, "");
            _cursor.close();
            _statement.release();
        }
    }

    public static boolean acceptRatio(float ratio, float limit) {
        return true;
    }

    public static void mixSeeds(long first, long second) {

    }

    public static boolean acceptSeed(float ratio, long seed, String tag) {
        return true;
    }

    public static String flagLabel(boolean flag) {
        return "";
    }

    public static String padLabel(String text, int start, float ratio, int end) {
        return "";
    }
}
