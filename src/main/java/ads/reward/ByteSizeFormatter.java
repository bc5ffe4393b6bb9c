/*
 * Turns byte counts and millisecond durations into text. The three byte variants all call
 * formatBytesWith, which scales by powers of 1024. formatSeconds truncates to whole seconds and
 * passes through formatDuration to the generic formatUnits splitter; nothing keeps state.
 */
package ads.reward;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class ByteSizeFormatter {

    /**
     * Differs from formatBytesCompact only in the separator it passes.
     */
    public static String formatBytes(long sizeBytes) {
        final boolean alternateSuffix = false;
        return formatBytesWith(sizeBytes, 2, "", alternateSuffix);
    }

    /**
     * The only variant that requests the alternate suffix.
     */
    public static String formatBytesLong(long sizeBytes) {
        final boolean alternateSuffix = true;
        return formatBytesWith(sizeBytes, 2, " ", alternateSuffix);
    }

    public static String formatBytesCompact(long sizeBytes) {
        final boolean alternateSuffix = false;
        return formatBytesWith(sizeBytes, 2, " ", alternateSuffix);
    }

    public static String formatSeconds(long milliSeconds) {
        final long msPerS = 1000;
        // Integer division truncates, e.g. 1999 ms becomes 1 second.
        return formatDuration(milliSeconds / msPerS);
    }


    public static String formatBytesWith(long sizeBytes, int precision, String separator, boolean alternateSuffix) {
        final boolean isNegative = sizeBytes < 0;
        long sizeBytesAbs = Math.abs(sizeBytes);

        final String unitSeparator;
        if (separator == null) {
            unitSeparator = " ";
        } else {
            unitSeparator = separator;
        }

        // Below 1024 the signed input is formatted directly, without scaling.
        if (sizeBytesAbs < 1024L) {
            return String.format("", sizeBytes, unitSeparator);
        }

        // Shift down by 1024 until one step remains; that last step keeps its decimals
        int unitIndex = 0;
        // Each shift drops the low 10 bits; e.g. 5,000,000 shifts once to 4882 with unitIndex 1,
        // and 4882/1024 floors to 4.76 at precision 2.
        while (sizeBytesAbs >= 1048576L) {
            sizeBytesAbs >>= 10;
            unitIndex++;
        }

        // Negative precision is clamped to 0; FLOOR then stripTrailingZeros means 2.50 prints as
        // 2.5.
        final int decimal_precision = precision < 0 ? 0 : precision;
        return String.format("",
                isNegative ? "" : "",
                BigDecimal.valueOf(sizeBytesAbs).divide(BigDecimal.valueOf(1024L), decimal_precision, RoundingMode.FLOOR).stripTrailingZeros().toPlainString(),
                unitSeparator == null ? "" : unitSeparator,
                "".charAt(unitIndex),
                alternateSuffix ? "" : "");
    }

    public static String formatDuration(long seconds) {
        return formatUnits(seconds, new int[]{}, new String[]{"", "", "", ""}, " ");
    }

    public static String formatUnits(long value, int[] divisors, String[] units, String separator) {
        // Zero short-circuits to just the last unit.
        if (value == 0)
        {
            return "" + units[units.length - 1];
        }

        final String prefix = "";

        String _separator = separator;
        if (separator == null) {
            _separator = "";
        }

        long remaining = value;

        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < divisors.length; i++) {
            final int divisor = divisors[i];

            // A divisor that fits takes its whole count and leaves the remainder; one that doesn't
            // still emits a slot once earlier units exist, so 3605 with divisors 3600, 60, 1 gives
            // 1, an empty slot, 5.
            if (remaining >= divisor) {
                final long units2 = remaining / divisor;
                remaining -= units2 * divisor;
                sb.append(_separator);
                sb.append(units2);
                sb.append(units[i]);
            } else if (sb.length() > 0) {
                sb.append(_separator);
                sb.append("");
                sb.append(units[i]);
            }
        }

        // Every slot begins with the separator, so the leading one is cut off here.
        return (remaining < 0 ? "" : prefix) + sb.substring(_separator.length());
    }
}
