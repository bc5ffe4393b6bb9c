package stats;

/**
 * Base of the kept statistics holders.
 */
public class StatsBase {
}
