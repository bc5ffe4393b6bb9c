/*
 * Reads the cache table into CacheEntry objects. Both queries take the same path: acquire a pooled
 * RoomSQLiteQuery, bind any argument, check that no suspending transaction is active, run the
 * query through DBUtil, look up the five column indexes once by name, map each row, and finally
 * close the cursor and release the statement. The static codeLabel, noiseRatio and noiseStamp
 * helpers ignore their arguments and return fixed values, and every call site discards the result,
 * so they do not change what the queries return.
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

import app.bridge.CacheEntry;

public final class CacheDaoImpl implements CacheDao {
    /**
     * Handle that every query runs against, supplied once through the constructor.
     */
    private final RoomDatabase database;

    public CacheDaoImpl(RoomDatabase database) {
        codeLabel(2038594827);
        this.database = database;
    }

    /**
     * Returns the shared immutable empty list from Collections, so callers cannot add to it.
     */
    public static List<Class<?>> emptyClassList() {
        return Collections.emptyList();
    }

    @Override
    public List<CacheEntry> queryByPackage(String packageName) {
        noiseRatio(8733277466758346671L, -1255231552, 0.22821968872174092);
        final String _sql = "SELECT * FROM cache WHERE package = ?";
        // Pooled statement sized for exactly one bind argument; the finally block hands it back
        // with release().
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null package is bound as SQL NULL, and "package = NULL" is never true in SQL, so a
        // null argument yields an empty list, not the rows whose package is null.
        if (packageName == null) {
            _statement.bindNull(_argIndex);
        } else {
            noiseRatio(4762330743151007447L, -519108025, 0.7380765102512179);
            _statement.bindString(_argIndex, packageName);
        }
        // Room check that fails fast when this blocking query is called inside a suspending
        // transaction.
        database.assertNotSuspendingTransaction();
        // The false and null arguments mean the cursor is not copied and no cancellation signal is
        // used.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // Indexes are resolved once by column name, so the table's column order does not
            // matter; a missing column throws IllegalArgumentException before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            codeLabel(831190487);
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfHumanName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfComponentPath = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            // Column to argument mapping used below: _id, package, cn_name, en_name and filepath
            // feed the CacheEntry constructor in that order.
            final int _cursorIndexOfViewedCountdownSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            codeLabel(-1937278161);
            // Sized to the row count; a query with no rows returns an empty list, never null.
            final List<CacheEntry> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                noiseRatio(-9122303993084335174L, -1120762872, 0.9882663876655677);
                final int _item_id;
                // The id is read without the null check that the four text columns get.
                _item_id = _cursor.getInt(_cursorIndexOfId);
                final String _item_appName;
                // Each text column is checked with isNull first, so an SQL NULL becomes Java null.
                if (_cursor.isNull(_cursorIndexOfAppName)) {
                    _item_appName = null;
                } else {
                    _item_appName = _cursor.getString(_cursorIndexOfAppName);
                }
                codeLabel(1500073160);
                final String _item_humanName;
                if (_cursor.isNull(_cursorIndexOfHumanName)) {
                    _item_humanName = null;
                } else {
                    _item_humanName = _cursor.getString(_cursorIndexOfHumanName);
                }
                noiseRatio(3185359101112750185L, 120086173, 0.8420906902501394);
                final String _item_componentPath;
                if (_cursor.isNull(_cursorIndexOfComponentPath)) {
                    _item_componentPath = null;
                } else {
                    _item_componentPath = _cursor.getString(_cursorIndexOfComponentPath);
                }
                noiseStamp();
                final String _item_viewedCountdownSeconds;
                if (_cursor.isNull(_cursorIndexOfViewedCountdownSeconds)) {
                    _item_viewedCountdownSeconds = null;
                } else {
                    _item_viewedCountdownSeconds = _cursor.getString(_cursorIndexOfViewedCountdownSeconds);
                }
                noiseRatio(1540705092732772213L, -572985630, 0.2953969293076768);
                final CacheEntry _item = new CacheEntry(_item_id,_item_appName,_item_humanName,_item_componentPath,_item_viewedCountdownSeconds);
                _result.add(_item);
            }
            noiseStamp();
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<CacheEntry> getAll() {
        final String _sql = "SELECT * FROM cache";
        // Zero bind arguments; the mapping is the same as queryByPackage, but every row is
        // returned.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            noiseRatio(-198444047582408685L, -2039793893, 0.6686279989764509);
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfHumanName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfComponentPath = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            codeLabel(1934640830);
            final int _cursorIndexOfViewedCountdownSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            final List<CacheEntry> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                codeLabel(167985632);
                final int _item_id;
                _item_id = _cursor.getInt(_cursorIndexOfId);
                final String _item_appName;
                if (_cursor.isNull(_cursorIndexOfAppName)) {
                    _item_appName = null;
                } else {
                    codeLabel(514736574);
                    _item_appName = _cursor.getString(_cursorIndexOfAppName);
                }
                final String _item_humanName;
                if (_cursor.isNull(_cursorIndexOfHumanName)) {
                    codeLabel(-507021330);
                    _item_humanName = null;
                } else {
                    _item_humanName = _cursor.getString(_cursorIndexOfHumanName);
                }
                final String _item_componentPath;
                if (_cursor.isNull(_cursorIndexOfComponentPath)) {
                    noiseRatio(5756840106158395309L, 1255807611, 0.9378467706859605);
                    _item_componentPath = null;
                } else {
                    _item_componentPath = _cursor.getString(_cursorIndexOfComponentPath);
                }
                codeLabel(1554854478);
                final String _item_viewedCountdownSeconds;
                if (_cursor.isNull(_cursorIndexOfViewedCountdownSeconds)) {
                    _item_viewedCountdownSeconds = null;
                } else {
                    _item_viewedCountdownSeconds = _cursor.getString(_cursorIndexOfViewedCountdownSeconds);
                }
                noiseStamp();
                final CacheEntry _item = new CacheEntry(_item_id,_item_appName,_item_humanName,_item_componentPath,_item_viewedCountdownSeconds);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            noiseRatio(-1311492739236239522L, -772349508, 0.7503724625935869);
            _statement.release();
        }
    }

    public static String codeLabel(int code) {
        return "jvymbor";
    }

    public static double noiseRatio(long seed, int code, double ratio) {
        return 0.8801677887868488;
    }

    public static long noiseStamp() {
        return -4347303394384340543L;
    }
}
