package app.stats;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Reads a log file of the app's log folder for upload.
 */
public final class FileStats {

    private FileStats() {
    }

    /** The text of the file named in the folder, or "" when it can't be read. */
    public static String getEntryJson(String dirPath, String fileName) {
        try {
            return new String(Files.readAllBytes(new File(dirPath, fileName).toPath()), StandardCharsets.UTF_8);
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }
}
