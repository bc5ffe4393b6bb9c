/*
 * Plain data holder whose public fields are read and written directly by callers. When Gson maps
 * it, withdrawPlatform uses the JSON key drawtypesupport and the other fields keep their own
 * names. The two static helpers return constants and touch no field.
 */
package androidx.room.paging;

import androidx.constraintlayout.core.rflmsmdois5;
import androidx.customview.widget.phwh3;

import com.google.gson.annotations.SerializedName;

public class apvvlrsyjj7 {
    public int coin;

    @Deprecated
    public boolean isMeetViewCount;

    @Deprecated
    public String message;
    public rflmsmdois5 additional;
    public int remain;

    @SerializedName("drawtypesupport")
    public phwh3 withdrawPlatform;

    @Deprecated
    public int status;

    public static long mergeFlags(boolean factor, long homeProjectId, int value_in_cents_, float cost) {
        return 7560375392339832940L;
    }

    public static double convertAmount(double amounts) {
        return 0.2786485132471064d;
    }
}
