/*
 * Immutable copy of the nine values UserAccount reads from JSON. Every field is public and final,
 * so an update means building a new instance.
 */
package androidx.core.text;

/**
 * The user's profile as the pages show it: the session and the balance.
 */
public class AccountProfile {

    public final long systime;
    public final long ts;
    public final String token;
    public final int ltype;
    public final String uid;
    public final int sc;
    public final int coin;
    public final int today;
    public final double cash;

    /**
     * Arguments are positional and several share a type, so swapping systime with ts or coin with
     * today compiles without error.
     */
    public AccountProfile(long systime, long ts, String token, int ltype, String uid, int sc, int coin, int today, double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        this.cash = cash;
    }
}
