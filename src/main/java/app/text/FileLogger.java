/*
 * Writes log entries to one file whose directory, name and prefix are set by configure. Each call
 * builds a single line from the prefix followed by each entry after a comma, and writes it while
 * holding the class lock. Nothing is written until both the name and the prefix are non-empty.
 */
package app.text;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import app.util.StringChecks;

public final class FileLogger {

    public static String logDir = "";

    public static String logFileName = "";

    public static String logPrefix = "";

    public static synchronized void configure(String dir, String n, String p) {
        logDir = dir;
        logFileName = n;
        logPrefix = p;
    }

    public static synchronized void log(String line) {
        List<String> lines = new ArrayList<>();
        lines.add(line);
        writeLog(lines);
    }

    public static synchronized void logError(Throwable e) {
        List<String> lines = new ArrayList<>();
        String trace;
        // A null throwable is logged as an empty entry after the prefix.
        if (e != null) {
            StringWriter stringWriter = new StringWriter();
            e.printStackTrace(new PrintWriter(stringWriter));
            trace = stringWriter.toString();
        } else {
            trace = "";
        }
        lines.add(trace);
        writeLog(lines);
    }

    public static synchronized void writeLog(List<String> lines) {
        // When either the name or the prefix is unset, the entries are dropped silently.
        if (StringChecks.isNullOrEmpty(logFileName) || StringChecks.isNullOrEmpty(logPrefix)) {
            return;
        }

        StringBuffer sb = new StringBuffer();
        sb.append(logPrefix);
        for (String str : lines) {
            sb.append(", " + str);
        }

        sb.append("\n");

        try {
            File dir = new File(logDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(logDir, logFileName);
            // Missing directories and the file are created before sizing, so a first write sees a
            // length of 0.
            if (!file.exists()) {
                file.createNewFile();
            }
            long fileSize = file.length();
            // 创建FileWriter对象
            FileWriter Writer;
            // The file is kept to about 50 KB. If appending would pass 51200, the file is
            // overwritten with this line alone. Example: 51000 on disk plus a 300-character line
            // gives 51300, so the file restarts. The new line is counted in characters.
            if (fileSize + sb.length() <= 1024 * 50) {
                // 追加新内容到文件
                Writer = new FileWriter(file, true);
            } else {
                Writer = new FileWriter(file);
            }

            Writer.write(sb.toString());
            Writer.flush();

            Writer.close();
        } catch (Exception e) {
        }
    }
}
