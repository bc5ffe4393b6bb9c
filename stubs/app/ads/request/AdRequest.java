// Stand-in for the vivo ad SDK's request parameters, under the name the code gives them (app.ads.request.AdRequest).
package app.ads.request;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private final String adId;
    private final BackUrlInfo backUrlInfo;

    private AdRequest(Builder builder) {
        this.adId = builder.adId;
        this.backUrlInfo = builder.backUrlInfo;
    }

    public String getAdId() {
        return adId;
    }

    public static class Builder {
        private final String adId;
        private BackUrlInfo backUrlInfo;

        public Builder(String adId) {
            this.adId = adId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
