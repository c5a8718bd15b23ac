/*
 * Wraps the IBinder given to the constructor and returns that same object from asBinder, unchanged
 * for the object's whole life.
 */
package app.binder;

import android.os.IBinder;
import android.os.IInterface;

public class RemoteProxy implements IInterface {

    public final IBinder remote;

    public RemoteProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
