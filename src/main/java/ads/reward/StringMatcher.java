/*
 * Single-method interface: implementations decide whether a given string matches.
 */
package ads.reward;

/**
 * 字符串匹配器接口
 */
public interface StringMatcher {

    public boolean matches(String string);
}
