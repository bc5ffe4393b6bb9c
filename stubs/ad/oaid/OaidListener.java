// Stand-in for the MSA OAID SDK's result listener (the device-ID service of Chinese Android phones).
package ad.oaid;

public interface OaidListener {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception exception);
}
