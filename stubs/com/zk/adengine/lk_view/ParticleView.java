// Stand-in for an ad engine's particle view (com.zk.adengine.lk_view.ParticleView): the settings the app's particle
// system reads (range, spread, time step, decay); the engine itself is not rebuilt.
package com.zk.adengine.lk_view;

import android.content.Context;
import android.view.View;

public class ParticleView extends View {
    public int range;
    public Value spread = new Value(1f);
    public Value timeStep = new Value(1f);
    public Value decay = new Value(0f);

    public ParticleView(Context context) {
        super(context);
    }

    public static class Value {
        private float value;

        public Value(float value) {
            this.value = value;
        }

        public float getValue() {
            return value;
        }

        public void setValue(float value) {
            this.value = value;
        }
    }
}
