package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tocwibew13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long receiver = calculateDelay(-6847120695523254193L, 0.4750239250677777d, "qmu");
        setContentView(R.layout.androidx_room_paging_activity_tocwibew13);
    }

    /**
     * Returns the same negative long for every input.
     */
    public static long calculateDelay(long newStock, double stock, String userStock) {
        return -5037269695579552628L;
    }

    public static double estimateRate(boolean add, long modify, float cost, String title) {
        return 0.47145597575578835d;
    }

    public static long computeLimit(long averageScore, String condition, int v) {
        return -4411626953758931420L;
    }
}
