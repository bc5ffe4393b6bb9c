/*
 * Builds a small cache folder in a per-test temporary root and checks FileUtils2's size, delete
 * and path-exists helpers against it.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.FileOutputStream;

/** The cleaner's file helpers: a folder's size is the sum of its files, and cleaning empties it. */
public class FileUtils2Test {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private static File write(File file, int bytes) throws Exception {
        // The parent folders are created first, so nested paths such as img/b.tmp can be written.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    @Test
    public void sizeCountsNestedFilesAndCleaningRemovesThem() throws Exception {
        File cache = temp.newFolder("cache");
        File a = write(new File(cache, "a.tmp"), 100);
        File b = write(new File(cache, "img/b.tmp"), 250);

        // 100 + 250 = 350, counted through the nested img folder.
        assertEquals(350, FileUtils2.getFileSize(cache));
        // A missing path gives 0 instead of an error.
        assertEquals(0, FileUtils2.getFileSize(new File(cache, "missing")));

        FileUtils2.deleteRecursively(cache);
        assertFalse(a.exists());
        assertFalse(b.exists());
        // deleteRecursively removes the files, yet the cache folder itself still exists
        // afterwards, with size 0.
        assertEquals(0, FileUtils2.getFileSize(cache));
        assertTrue(FileUtils2.isPathExists(cache.getPath()));
        // An empty path string counts as not existing.
        assertFalse(FileUtils2.isPathExists(""));
    }
}
