/*
 * Defines the client side of a Binder interface named by the descriptor string below. asInterface
 * returns null for a null binder. If the binder lives in this process and implements the
 * interface, it returns that local object; otherwise it wraps the binder in OpenIdProxy. getOpenId
 * writes the interface token and three strings, sends transaction code 1, rethrows any remote
 * exception, then reads back one string.
 */
package app.ads5;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder 接口 com.heytap.openid.IOpenID
 */
public interface OpenIdInterface extends IInterface {

    public static abstract class OpenIdStub extends Binder implements OpenIdInterface {
        public OpenIdStub() {
        }

        public static OpenIdInterface asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            } else {
                IInterface iInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
                return iInterface != null && iInterface instanceof OpenIdInterface ? (OpenIdInterface)iInterface : new OpenIdInterface.OpenIdStub.OpenIdProxy(iBinder);
            }
        }

        public static class OpenIdProxy implements OpenIdInterface {
            public IBinder remote;

            public OpenIdProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            public IBinder asBinder() {
                return this.remote;
            }

            public String getOpenId(String first, String second, String third) throws RemoteException {
                Parcel pIn = Parcel.obtain();
                Parcel pOut = Parcel.obtain();

                String result;
                try {
                    pIn.writeInterfaceToken("com.heytap.openid.IOpenID");
                    pIn.writeString(first);
                    pIn.writeString(second);
                    pIn.writeString(third);
                    this.remote.transact(1, pIn, pOut, 0);
                    pOut.readException();
                    result = pOut.readString();
                } finally {
                    // Both parcels are recycled in the finally block, so they return to the pool
                    // even when transact or readException throws.
                    pOut.recycle();
                    pIn.recycle();
                }

                return result;
            }
        }
    }
}
