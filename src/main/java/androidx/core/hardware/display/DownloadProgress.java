/*
 * Carries a callback name and a progress value across a Parcel. writeToParcel writes the string
 * and then the int, and the Parcel constructor reads them back in that same order, which both
 * sides must keep.
 */
package androidx.core.hardware.display;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A download's progress as its broadcast carries it: the page's callback name and the percent done.
 */
public class DownloadProgress implements Parcelable {
    public String pgCallback;
    public int progress;

    public DownloadProgress(String pgCallback, int progress) {
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    protected DownloadProgress(Parcel in) {
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * CREATOR is the static field Android looks up to rebuild instances from a Parcel; it
     * delegates to the protected Parcel constructor.
     */
    public static final Creator<DownloadProgress> CREATOR = new Creator<DownloadProgress>() {
        @Override
        public DownloadProgress createFromParcel(Parcel in) {
            return new DownloadProgress(in);
        }

        @Override
        public DownloadProgress[] newArray(int size) {
            return new DownloadProgress[size];
        }
    };
}
