/*
 * Declares a binder interface with three boolean calls, and a client-side Proxy that turns each
 * call into a Parcel sent through a remote IBinder. Each Proxy method obtains a request and a
 * reply parcel, writes the interface token and then its arguments, and calls transact with a fixed
 * code: 3 for newSession, 4 for mayLaunchUrl and 2 for warmup. It then reads any remote exception
 * and a reply int, where nonzero means true. Both parcels are recycled in a finally block, so they
 * return to the pool even when transact or readException throws. The order of the writes forms the
 * layout the receiving side reads.
 */
package customtabs;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import sessions.SessionBinder;

public interface CustomTabsService extends IInterface {
    boolean newSession(SessionBinder session) throws RemoteException;
    boolean mayLaunchUrl(TabsCallback callback, Uri data, Bundle extras) throws RemoteException;
    boolean warmup() throws RemoteException;

    abstract class Stub extends Binder implements CustomTabsService {

        /**
         * Assigned 0 in the static initializer rather than at its declaration, so it is not a
         * compile-time constant inlined into callers.
         */
        public static final int NO_TRANSACTION;

        static {
            NO_TRANSACTION = 0;
        }

        public static final class Proxy implements CustomTabsService {

            /**
             * Binder of the remote service; every call goes through it, and asBinder returns it,
             * so the proxy and this binder name the same endpoint.
             */
            public final IBinder remote;

            public Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final boolean newSession(SessionBinder session) throws RemoteException {
                boolean z;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // Written as a strong binder, so the remote side gets a live reference to the
                    // session object rather than a copy of its data.
                    obtain.writeStrongBinder(session);
                    if (!this.remote.transact(3, obtain, obtain2, 0)) {
                        int i = NO_TRANSACTION;
                    }
                    // readException rethrows an exception recorded by the remote side before the
                    // result is read; a reply int of 1 gives true and 0 gives false.
                    obtain2.readException();
                    z = obtain2.readInt() != 0;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
                return z;
            }

            @Override
            public final boolean mayLaunchUrl(TabsCallback callback, Uri data, Bundle extras) throws RemoteException {
                boolean z;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // A null callback is written as a null binder; the Uri follows with the same
                    // 1/0 presence flag that the extras use below.
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (data != null) {
                        obtain.writeInt(1);
                        data.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    // A leading 1 or 0 tells the reader whether extras follow.
                    if (extras != null) {
                        obtain.writeInt(1);
                        extras.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    // A null list is written as a -1 length marker, so the request always carries
                    // this final slot even though no list is passed.
                    obtain.writeTypedList(null);
                    if (!this.remote.transact(4, obtain, obtain2, 0)) {
                        int i = NO_TRANSACTION;
                    }
                    obtain2.readException();
                    z = obtain2.readInt() != 0;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
                return z;
            }

            @Override
            public final boolean warmup() throws RemoteException {
                boolean z;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // The only argument after the token is a long zero.
                    obtain.writeLong(0L);
                    if (!this.remote.transact(2, obtain, obtain2, 0)) {
                        int i = NO_TRANSACTION;
                    }
                    obtain2.readException();
                    z = obtain2.readInt() != 0;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
                return z;
            }
        }
    }
}
