/*
 * No-op implementation of ResultCallback whose three callbacks do nothing, so an abstract subclass
 * overrides only the ones it needs.
 */
package app.callback;

import android.graphics.Bitmap;

import java.io.File;

import app.ads10.StringDecoder;

/**
 * 空回调
 */
public abstract class EmptyCallback implements ResultCallback {


    @Override
    public void onComplete(StringDecoder result) {

    }

    @Override
    public void onBytes(String fileName, byte[] data, File file) {

    }

    @Override
    public void onBitmap(String fileName, Bitmap bitmap) {

    }
}
