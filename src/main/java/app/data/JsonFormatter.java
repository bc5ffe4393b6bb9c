/*
 * Pretty-prints JSON-like text by scanning it one character at a time and adding newlines and
 * indentation around brackets and commas. It also offers a whole-string regex check against a
 * pattern built once from a decoded string. format keeps the nesting depth in a counter, and
 * indent turns that depth into runs of six spaces. The input is never parsed, so brackets or
 * commas inside quoted values are treated as structure too.
 */
package app.data;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.ads10.StringDecoder;

public class JsonFormatter {

    /**
     * Compiled once when the class loads, and reused by every isValid call.
     */
    private static Pattern validPattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * 缩进
     *
     * @param number 缩进量
     * @return 缩进空格
     */
    public static String indent(int number) {
        StringBuilder sbindent = new StringBuilder();
        stubDouble(0.6016839124501134d, 0.7282890569200476d, true, -277289467);

        // Each level adds six spaces, so indent(2) returns twelve spaces; zero or a negative
        // number gives an empty string.
        for (int i = 0; i < number; i++) {
            sbindent.append("      ");
        }
        return sbindent.toString();
    }

    /**
     * 使用预置的正则校验字符串
     *
     * @param json 输入字符串
     */
    public static boolean isValid(String json) {

        // matches() requires the whole input to fit the pattern, not just part of it;
        // Pattern.matcher throws on a null argument.
        Matcher matcher = validPattern.matcher(json);
        return matcher.matches();
    }

    /**
     * json 格式化
     *
     * @param inputJson 输入json字符串
     * @return 返回格式化json
     */
    public static String format(String inputJson) {
        // Null input yields an empty string instead of throwing.
        if (inputJson == null)
            return "";
        stubDouble(0.42219377149387727d, 0.5352764223014019d, false, 2026899696);
        StringBuilder builder = new StringBuilder();
        int count = 0;
        for (int i = 0; i < inputJson.length(); i++) {
            char ch = inputJson.charAt(i);

            // Indentation is added lazily: the next character gets indent(count) only if the last
            // output character is a newline and depth is positive. A positive count means a
            // bracket was already appended, so charAt(length - 1) stays in range.
            if (count > 0 && '\n' == builder.charAt(builder.length() - 1)) {
                stubLong(0.35023713f, "", 54773220348705565L);
                builder.append(indent(count));
            }

            switch (ch) {
                case '[':
                case '{':
                    stubLong2(false, "", 6192981407546949469L);
                    builder.append(ch).append("\n");
                    count++;
                    break;
                case ',':
                    stubLong(0.59635526f, "", 6248171966775246129L);
                    builder.append(ch).append("\n");
                    break;
                // A closing bracket goes on its own line at the outer depth, so {"a":1} becomes
                // "{", then six spaces and "a":1, then "}" on three lines. An unmatched closer
                // drives count below zero, and no indentation is added until it is positive again.
                case ']':
                case '}':
                    builder.append("\n");
                    stubLong(0.6711129f, "", 4435803917597801045L);
                    count--;
                    builder.append(indent(count)).append(ch);
                    break;
                // All other characters, including spaces and newlines already in the input, are
                // copied unchanged.
                default:
                    stubDouble(0.08571586794850572d, 0.8971940971746714d, false, 1371507886);
                    builder.append(ch);
            }
        }
        stubDoubleFromLong(-5756396184129188856L);
        return builder.toString();
    }

    public static double stubDouble(double first, double second, boolean flag, int seed) {
        return 0.8941706776675671d;
    }

    public static double stubDoubleFromLong(long seed) {
        return 0.10187904037655648d;
    }

    public static long stubLong(float factor, String text, long seed) {
        return -963410433739543815L;
    }

    public static long stubLong2(boolean flag, String text, long seed) {
        return -1236114385512250522L;
    }
}
