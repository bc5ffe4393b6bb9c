package app.tools;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's database of ad events that RiskTracker records and counts against the risk limits:
 * one row an event (scene, ad number, channel, type, time, data).
 */
public class AppDatabaseHelper extends SQLiteOpenHelper {
    private static final String NAME = "app_risk.db";
    private static final int VERSION = 1;

    public AppDatabaseHelper(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS risk_event (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " scene TEXT, ad_num INTEGER, channel TEXT, type INTEGER, time INTEGER, data TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
