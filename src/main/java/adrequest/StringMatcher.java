/*
 * One-method contract; each implementation decides what matching a pattern means.
 */
package adrequest;

/**
 * 判断两个字符串是否匹配
 */
public interface StringMatcher {
    boolean matches(String input, String pattern);
}
