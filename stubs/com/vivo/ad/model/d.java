// Stand-in for the vivo ad SDK's material settings (com.vivo.ad.model.d): whether the ad takes a gesture, its
// direction (1 up, 2 right), its settings and its areas.
package com.vivo.ad.model;

public class d {
    private final boolean gesture;
    private final int direction;
    private final c0 gestureSettings;
    private final k size;
    private final k position;

    public d(boolean gesture, int direction, c0 gestureSettings, k size, k position) {
        this.gesture = gesture;
        this.direction = direction;
        this.gestureSettings = gestureSettings;
        this.size = size;
        this.position = position;
    }

    public boolean k() {
        return gesture;
    }

    public int g() {
        return direction;
    }

    public c0 f() {
        return gestureSettings;
    }

    public k b() {
        return size;
    }

    public k e() {
        return position;
    }
}
