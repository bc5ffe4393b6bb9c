/*
 * Room entity for the "cache" table, holding a package name, Chinese and English names and a file
 * path, keyed by an integer row id. Room builds rows through the five-argument constructor. The
 * one-argument constructor, marked @Ignore, starts from a package name alone and derives the file
 * path from it. The timestamp field is also @Ignore, so it is never stored and reads back as 0 on
 * a reloaded row. The static helpers at the end return fixed constants, ignore their arguments and
 * change no state.
 */
package app.data;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import app.ads10.StringDecoder;

/**
 * 应用缓存数据库模型
 */
@Entity(tableName = "cache")
public class CacheEntity {

    /**
     * ID
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "_id")
    private int rowId;

    /**
     * 包名
     */
    @ColumnInfo(name = "package")
    private String packageName;

    /**
     * 中文名
     */
    @ColumnInfo(name = "cn_name")
    private String cnName;

    /**
     * 英文名
     */
    @ColumnInfo(name = "en_name")
    private String enName;

    /**
     * 文件存储路径
     */
    @ColumnInfo(name = "filepath")
    private String filePath;

    @Ignore
    private long timestamp;

    @Ignore
    public CacheEntity(String packageName) {
        stubLong(0.2164784620783139);
        this.packageName = packageName;
        // The path is a decoded prefix, then the package name, then a decoded suffix. It is
        // derived only here, so a later setPackageName call does not update filePath.
        this.filePath = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.packageName
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void setRowId(@NonNull int id) {
        this.rowId = id;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        stubCheck(-1174112131, 1192722584, -1360102866, 0.31826167704061525);
    }

    public void setEnName(String enName) {
        this.enName = enName;
        stubCheck(-443720642, -1539196512, 185988806, 0.6848867485430168);
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        stubLongValue();
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        stubCheck(-1065984681, -1630901057, 1561025816, 0.05606757604998458);
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        stubString();
    }

    @NonNull
    public int getRowId() {
        return rowId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getEnName() {
        return enName;
    }

    public String getCnName() {
        return cnName;
    }

    public String getFilePath() {
        return filePath;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Constructor Room uses to rebuild a row from the table's five columns; timestamp stays at its
     * default of 0.
     */
    public CacheEntity(@NonNull int rowId, String packageName, String cnName, String enName, String filePath) {
        this.rowId = rowId;
        stubInt(0.3611639431098953);
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
        stubInt(0.623011613305258);
    }

    /**
     * Returns a fixed value whatever seed is given; callers in this class discard the result.
     */
    public static long stubLong(double seed) {
        return -132935993003077191L;
    }

    public static int stubInt(double seed) {
        return -1790656364;
    }

    public static boolean stubCheck(int first, int second, int third, double seed) {
        return false;
    }

    public static long stubLongValue() {
        return -1828562169071932676L;
    }

    public static String stubString() {
        return "";
    }
}
