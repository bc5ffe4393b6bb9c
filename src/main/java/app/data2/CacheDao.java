/*
 * Room DAO contract over the cache table that returns, as CacheEntry lists, either the rows whose
 * package column equals one value or every row.
 */
package app.data2;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import app.bridge.CacheEntry;

@Dao
public interface CacheDao {

    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> queryByPackage(String packageName);

    @Query("SELECT * FROM cache")
    List<CacheEntry> getAll();
}
