/*
 * Declares a final class with no members, so it carries no behavior.
 */
package ad.bidding;

public final class NumericHelper {
}
