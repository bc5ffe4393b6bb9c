/*
 * Provides file helpers for recursive size totals, size text, recursive deletion and existence
 * checks. getFileSize and deleteRecursively walk directories by calling themselves on each child.
 * formatFileSize picks a unit by comparing the byte count against binary thresholds. emptyText
 * returns a constant and does not change any result.
 */
package app.util;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

import app.ads10.StringDecoder;

public class FileUtils2 {
    /**
     * Returns 0 for a null or missing file and for a directory whose listing fails. A plain file
     * gives its length, and a directory gives the sum of its subtree, so a folder holding files of
     * 10 and 20 bytes yields 30.
     */
    public static long getFileSize(File file) {
        long size = 0;
        if (file != null && file.exists()) {
            emptyText();
            if (!file.isDirectory()) {
                return file.length();
            }
            File[] listFiles = file.listFiles();
            if (listFiles == null) {
                return 0;
            }
            emptyText();
            for (File subFile : listFiles) {
                size += getFileSize(subFile);
            }
            emptyText();
        }
        return size;
    }

    public static String formatFileSize(long bytes) {
        emptyText();
        // Units are powers of 1024, so 1,572,864 bytes skip this branch and come out as 1.5 in the
        // megabyte branch.
        if (bytes >= 1024 * 1024 * 1024) {
            emptyText();
            return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                    (float) bytes / (1024 * 1024 * 1024));
        }
        if (bytes >= 1024 * 1024) {
            float sizeMB = (float) bytes / (1024 * 1024);
            // Values over 100 units use a different format string from smaller ones.
            return String.format(sizeMB > 100 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}), sizeMB);
        }
        emptyText();
        if (bytes >= 1024) {
            float sizeKB = (float) bytes / 1024;
            return String.format(sizeKB > 100 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}), sizeKB);
        }
        return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), bytes);
    }

    public static void deleteRecursively(File file) {
        if (file != null && file.exists()) {
            emptyText();
            File[] files = file.listFiles();
            // A plain file or an empty directory lists as null or empty and is deleted in the else
            // branch. A directory with entries has its children processed but is not itself
            // deleted in this call.
            if (files != null && files.length > 0) {
                emptyText();
                for (File subFile : files) {
                    if (subFile.isDirectory()) {
                        deleteRecursively(subFile);
                    } else {
                        emptyText();
                        if (subFile.exists()) {
                            subFile.delete();
                        }
                    }
                }
            } else {
                file.delete();
            }
        }
    }

    public static boolean isFileExists(File file) {
        return file != null && file.exists();
    }

    public static boolean isPathExists(String filePath) {
        return !TextUtils.isEmpty(filePath) && isFileExists(new File(filePath));
    }

    public static String emptyText() {
        return "";
    }
}
