/*
 * SQLiteOpenHelper at schema version 1 whose onCreate hands table creation to SchemaHelper.
 */
package db.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import schema.SchemaHelper;

public class SchemaOpenHelper extends SQLiteOpenHelper {

  public SchemaOpenHelper(@Nullable Context context) {
    super(context, "", null, 1);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    SchemaHelper helper = new SchemaHelper();
    helper.create(db);
  }

  /**
   * The body is empty, so raising the version passed to super would leave existing tables
   * unchanged.
   */
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
