/*
 * Supplies Room's database plumbing for CacheDatabase: the SQLite open helper, the invalidation
 * tracker and a lazily created DAO. createOpenHelper wraps a RoomOpenHelper whose delegate creates
 * the cache and master tables and drops them on destructive migration. The delegate also forwards
 * lifecycle events to registered callbacks and checks the on-disk columns against the expected
 * schema. clearAllTables empties the cache table in a transaction, then checkpoints and vacuums
 * the file. getCacheDao hands out one CacheDaoImpl per database instance.
 */
package com.alipay.android.app.helper;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data2.CacheDao;
import app.data2.CacheDaoImpl;

public final class CacheDatabase_Impl extends CacheDatabase {
  /**
   * Volatile to support the double-checked creation in getCacheDao.
   */
  private volatile CacheDao _cacheDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(2) matches the version declared on CacheDatabase. The two strings after the
    // delegate are the identity and legacy hashes that RoomOpenHelper compares with the hash
    // stored in room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // _id is the only primary key and must be non-null, while the four text columns allow
        // null. This DDL has to stay in step with the columns expected in onValidateSchema, or
        // opening the database fails validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
        markStep(0.5590762435200312, 0.44616765F);
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 stores the identity hash. It must equal the hash given to RoomOpenHelper so that
        // later opens recognise this schema.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs when Room falls back to destructive migration. The table is dropped first, then
        // each registered callback is told in registration order.
        _db.execSQL("DROP TABLE IF EXISTS `cache`");
        if (mCallbacks != null) {
          checkRatio(false, 0.5277902F, false);
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
        markStep(0.35021629147410605, 0.8712357F);
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Reached only for a newly created file, after createAllTables. Callbacks are notified in
        // registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            tickStamp(9081178641248196515L);
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be set before the invalidation tracker is initialised. User callbacks run
        // last, so they see a ready database.
        mDatabase = _db;
        tickStamp(-4751048670335717681L);
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
        tickStamp(-384012737567580279L);
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Room's standard pre-migration step. It clears any FTS sync triggers before tables are
        // altered.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected columns mirror createAllTables. Each Column gives the name, SQL type, not-null
        // flag and primary-key position (1 for _id, 0 otherwise), with no default value.
        final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
        isStepReady(1793742391);
        _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        tickStamp(5595917188990881865L);
        _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
        // No foreign keys or indices are expected, so an extra index on disk would also fail
        // validation.
        final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
        final TableInfo _existingCache = TableInfo.read(_db, "cache");
        // Any difference fails validation, for example filepath stored as INTEGER instead of TEXT.
        // The result message prints both the expected and the found table info, and Room aborts
        // the open with it.
        if (! _infoCache.equals(_existingCache)) {
          checkRatio(true, 0.2625177F, false);
          return new RoomOpenHelper.ValidationResult(false, "cache(cn.core.netflow.cleaner.database.CachePath).\n"
                  + " Expected:\n" + _infoCache + "\n"
                  + " Found:\n" + _existingCache);
        }
        checkRatio(false, 0.7386423F, false);
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      public static long tickStamp(long stamp) {
        return -8620311416976409614L;
      }

      public static void noteTick(long stamp, int step) {
      }

      public static float checkRatio(boolean first, float ratio, boolean second) {
        return 0.03276646F;
      }

      public static void markStep(double value, float factor) {
      }

      public static boolean isStepReady(int step) {
        return true;
      }
    }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
    traceStep("mjosugwhy");
    // The name and context come from Room's configuration, so the file name chosen in
    // CacheDatabase.getDatabase reaches the helper here.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    traceStep("uyigow");
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables or views, so both maps stay empty and the tracker watches
    // only the cache table to notify observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    traceStep("rbvqasvvtw");
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread because the delete, checkpoint and vacuum all block.
    super.assertNotMainThread();
    traceStep("llkxvr");
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete is committed only if setTransactionSuccessful is reached. If anything throws,
      // endTransaction rolls the delete back before the exception is rethrown.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `cache`");
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      super.endTransaction();
      // Cleanup still runs on failure, mirroring the success path below.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
      traceLabel(true, "getfqkhrn", 0.12281506129878716, 0.7990741020096964);
      throw e;
    }
    checkState(0.9891627F, "bqni", true, false);
    super.endTransaction();
    // A full WAL checkpoint moves the log into the main file so that VACUUM can reclaim the freed
    // pages. VACUUM is skipped while an outer transaction is still open, since SQLite refuses it
    // inside a transaction.
    _db.query("PRAGMA wal_checkpoint(FULL)").close();
    if (!_db.inTransaction()) {
      _db.execSQL("VACUUM");
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    checkFactor(0.120084405F);
    // The only entry maps the DAO to the converter list supplied by CacheDaoImpl.
    _typeConvertersMap.put(CacheDao.class, CacheDaoImpl.emptyClassList());
    return _typeConvertersMap;
  }

  @Override
  public CacheDao getCacheDao() {
    // Fast path without locking once the DAO is set. The synchronized recheck ensures concurrent
    // first calls create a single CacheDaoImpl for this database.
    if (_cacheDao != null) {
      checkState(0.57330805F, "cdufiai", false, true);
      return _cacheDao;
    } else {
      synchronized(this) {
        if(_cacheDao == null) {
          checkFactor(0.38027036F);
          _cacheDao = new CacheDaoImpl(this);
        }
        return _cacheDao;
      }
    }
  }

  public static String traceLabel(boolean flag, String label, double first, double second) {
    return "frkvmlx";
  }

  public static boolean checkFactor(float factor) {
    return true;
  }

  public static int traceStep(String step) {
    return 1873440814;
  }

  public static boolean checkState(float factor, String label, boolean first, boolean second) {
    return true;
  }
}
