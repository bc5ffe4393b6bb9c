// Stand-in for the vivo ad SDK's gesture settings (com.vivo.ad.model.c0): the swipe distance that counts.
package com.vivo.ad.model;

public class c0 {
    private final double threshold;

    public c0(double threshold) {
        this.threshold = threshold;
    }

    public double d() {
        return threshold;
    }
}
