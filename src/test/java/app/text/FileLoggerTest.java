/*
 * Points the static FileLogger at a log folder under a per-test temporary root and reads the file
 * back as UTF-8. The settings from configure stay in effect for every later log and writeLog call.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

/** The app's log file: lines are appended under the prefix, nothing is written unconfigured, and it stays small. */
public class FileLoggerTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void linesAreAppendedAndTheFileStartsOverPast50KB() throws Exception {
        File dir = new File(temp.getRoot(), "logs");
        File file = new File(dir, "2026-12-16.log");

        // An empty file name and prefix leave logging off: the message is dropped and the folder
        // is never created.
        FileLogger.configure(dir.getPath(), "", "");
        FileLogger.log("lost");
        assertFalse(dir.exists());

        FileLogger.configure(dir.getPath(), file.getName(), "app");
        FileLogger.log("start");
        FileLogger.writeLog(Arrays.asList("a", "b"));
        // Each line is the prefix, then the entries joined by ", ", then a newline; writeLog puts
        // the whole list on one line.
        assertEquals("app, start\napp, a, b\n", read(file));

        // After a 50 KB line, the next log leaves only its own line in the file.
        char[] big = new char[50 * 1024];
        Arrays.fill(big, 'x');
        FileLogger.log(new String(big));
        FileLogger.log("after");
        assertEquals("app, after\n", read(file));
    }
}
