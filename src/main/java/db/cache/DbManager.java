/*
 * Lazily created singleton that guards one SQLite database behind synchronized save and exists
 * calls. Both methods first open the database through SchemaOpenHelper using the application
 * context if no earlier open succeeded, and SchemaHelper does the actual reads and writes. When
 * opening fails, the error is logged and helper stays null, so save does nothing, exists returns
 * false, and the next call retries.
 */
package db.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import records.RecordEntry;

import base.AppContext;

import logging.Logger;

import schema.SchemaHelper;

public class DbManager {

  /**
   * volatile lets double-checked locking publish a fully constructed instance to other threads.
   */
  private static volatile DbManager instance;
  private SchemaHelper helper;
  private SQLiteDatabase database;

  private DbManager() {}

  private void ensureOpen() {
    if (helper == null) {
      open(AppContext.getContext());
    }
  }

  public static DbManager getInstance() {
    if (instance == null) {
      synchronized (DbManager.class) {
        if (instance == null) {
          instance = new DbManager();
        }
      }
    }
    return instance;
  }


  public synchronized void open(Context ctx) {
    try {
      database = new SchemaOpenHelper(ctx).getWritableDatabase();
    } catch (Throwable e) {
      Logger.error(e);
      return;
    }

    // Assigned only after getWritableDatabase succeeds, so a non-null helper means database was
    // opened.
    helper = new SchemaHelper();

  }

  public synchronized void save(RecordEntry record) {
    ensureOpen();
    if (helper != null) {
      helper.save(database, record);
    }
  }

  public synchronized boolean exists(String checksum) {
    ensureOpen();
    if (helper != null) {
      return helper.exists(database, checksum);
    }
    return false;
  }

}
