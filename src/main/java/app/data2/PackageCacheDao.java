/*
 * Room DAO contract over the cache table that returns, as CacheEntity lists, either the rows whose
 * package column equals one value or every row.
 */
package app.data2;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import app.data.CacheEntity;

@Dao
public interface PackageCacheDao {

    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntity> queryByPackage(String packageName);

    @Query("SELECT * FROM cache")
    List<CacheEntity> getAll();
}
