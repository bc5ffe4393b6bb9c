/*
 * Holds ad counters that merge folds another Stats into.
 */
package app.stats;

public final class Stats {
    public int clickCount;
    public int errorCount;
    public int failCount;
    public int loadCount;
    public int maxDepth;
    public int requestCount;
    public int showCount;

    public synchronized void flush() {
    }

    /**
     * Counts are summed, and int overflow wraps, but maxDepth keeps the larger value, so depths 3
     * and 5 merge to 5. Neither object is locked, and a null other throws.
     */
    public void merge(Stats other) {
        this.requestCount += other.requestCount;
        this.clickCount += other.clickCount;
        this.showCount += other.showCount;
        this.loadCount += other.loadCount;
        this.failCount += other.failCount;
        this.errorCount += other.errorCount;
        this.maxDepth = Math.max(this.maxDepth, other.maxDepth);
    }
}
