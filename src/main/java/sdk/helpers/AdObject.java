package sdk.helpers;

/**
 * Holds one loaded ad of a network, so that the ad can be handed on before it has arrived.
 */
public class AdObject<T> {

    private T ad;

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }
}
