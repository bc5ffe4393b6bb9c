/*
 * Binder interface whose Stub.asInterface turns an IBinder into an IOpenId. It returns null for a
 * null binder, returns the local object when the binder is in this process and implements IOpenId,
 * and otherwise returns a Proxy2 that wraps the remote binder. Proxy2 only holds the binder and
 * returns it from asBinder; it declares no transaction methods.
 */
package openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IOpenId extends IInterface {
    abstract class Stub extends Binder implements IOpenId {

        public static IOpenId asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // queryLocalInterface gives a non-null result only for a same-process binder
            // registered under this descriptor.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IOpenId)) {
                return new Proxy2(iBinder);
            }
            return (IOpenId) queryLocalInterface;
        }

        public static class Proxy2 implements IOpenId {
            public IBinder binder;

            public Proxy2(IBinder iBinder) {
                this.binder = iBinder;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.binder;
            }
        }
    }
}
