package androidx.core.hardware.display;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A download's progress as its broadcast carries it: the page's callback name and the percent done.
 */
public class tvceoiwn3 implements Parcelable {
    public String pgCallback;
    public int progress;

    public tvceoiwn3(String pgCallback, int progress) {
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    protected tvceoiwn3(Parcel in) {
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

    public static final Creator<tvceoiwn3> CREATOR = new Creator<tvceoiwn3>() {
        @Override
        public tvceoiwn3 createFromParcel(Parcel in) {
            return new tvceoiwn3(in);
        }

        @Override
        public tvceoiwn3[] newArray(int size) {
            return new tvceoiwn3[size];
        }
    };
}
