package androidx.core.accessibilityservice;

/**
 * The account part of a server answer, read from JSON: the user, the session's token and times,
 * and the balance (coins, today's coins, cash).
 */
public class UserAccount {

    private long systime;
    private long ts;
    private String token;
    private int ltype;
    private String uid;
    private int sc;
    private int coin;
    private int today;
    private double cash;

    public long getSystime() {
        return systime;
    }

    public long getTs() {
        return ts;
    }

    public String getToken() {
        return token;
    }

    public int getLtype() {
        return ltype;
    }

    public String getUid() {
        return uid;
    }

    public int getSc() {
        return sc;
    }

    public int getCoin() {
        return coin;
    }

    public int getToday() {
        return today;
    }

    public double getCash() {
        return cash;
    }
}
