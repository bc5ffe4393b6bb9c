/*
 * Response frame whose reset clears it to zero length and an empty payload.
 */
package ads.banner;

public final class AdListener2 extends ResponseFrame {
    @Override
    public void reset()
    {
        this.length = 0;
        this.payload = new byte[]{};
    }
}
