/*
 * Room entity for the "cache" table with an integer primary key and columns for package, two name
 * strings and a file path; the timestamp is kept only in memory. The five-argument constructor is
 * the one Room can use, since the one-argument constructor is marked @Ignore. The static helpers
 * called from setters and constructors return constants, so those calls have no effect.
 */
package app.bridge;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int rowId;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    @Ignore
    private long timestamp;

    /**
     * Room skips this constructor; it is for code that builds an entry from a package name alone.
     */
    @Ignore
    public CacheEntry(String pkg) {
        encodeKey(8814039982070730023L);
        this.packageName = pkg;
        // The path is derived once, here: "com.foo" gives "/Android/data/com.foo/cache", and a
        // null package gives "/Android/data/null/cache".
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    public void setRowId(@NonNull int v) { this.rowId = v; }

    public static String encodeKey(long v) { return ""; }

    public void setFilePath(String v) {
        this.filePath = v;
        encodeKey(4186674658740516848L);
    }

    @NonNull
    public int getRowId() { return this.rowId; }

    public String getCnName() { return this.cnName; }

    /**
     * Changing the package later does not recompute filePath, so the two can drift apart.
     */
    public void setPackageName(String v) {
        this.packageName = v;
        hash(true, 0.4361446585237402d, true);
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setEnName(String v) {
        this.enName = v;
        computeRatio(0.6756948f, -7422904550749522045L, 0.5843296907812262d);
    }

    public String getEnName() { return this.enName; }

    public String getPackageName() { return this.packageName; }

    public String getFilePath() { return this.filePath; }

    public void setCnName(String v) {
        this.cnName = v;
        ratio();
    }

    public void setTimestamp(long v) {
        this.timestamp = v;
    }

    /**
     * Room calls this constructor when reading rows, matching parameter names to field names, so
     * renaming a parameter or field can break that mapping.
     */
    public CacheEntry(@NonNull int rowId, String packageName, String cnName, String enName, String filePath) {
        this.rowId = rowId;
        hash(true, 0.8613784459193975d, true);
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
        hash(true, 0.7351472205127588d, false);
    }

    public static long hash(boolean flag, double val, boolean flag2) {
        return -3439328989128705310L;
    }

    public static double computeRatio(float f, long l, double val) {
        return 0.47117567445327413d;
    }

    public static float ratio() {
        return 0.781142f;
    }
}
