/*
 * Frame whose reset gives kind TYPE_TWO, an empty payload and zero length.
 */
package ads.banner;

public final class AdCallbackRouter extends BaseFrame {
    @Override
    public void reset() throws Exception {
        kind = BaseFrame.TYPE_TWO;
        payload = new byte[]{};
        length = 0;
    }
}
