// Stand-in for the vivo ad SDK's ad item (com.vivo.ad.model.b): its material settings.
package com.vivo.ad.model;

public class b {
    private final d material;

    public b(d material) {
        this.material = material;
    }

    public d b() {
        return material;
    }
}
