/*
 * Mutable holder of the signed-in user: setters store each value as given, and coin is the only
 * field that can be read back.
 */
package androidx.core.database;

import java.util.Date;

/**
 * The signed-in user: id, coins, whether new, and when registered.
 */
public class LoginUser {

    private String id;
    private int coin;
    private boolean newMember;
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    /**
     * No range check is made, so a negative or zero coin count is stored unchanged.
     */
    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        this.newMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
