/*
 * Carries one boolean flag across a Binder call between processes. A caller gets an
 * ISmartTouchService from asInterface, which returns the local object itself when the binder lives
 * in this process and otherwise a Proxy. The Proxy writes the interface token and the flag as an
 * int into a Parcel and sends transaction code 1. Stub.onTransact on the receiving side checks the
 * token, decodes the flag and calls the implementation. If the remote transact returns false, the
 * Proxy calls a process-wide default implementation instead, if one was set.
 */
package com.alnovia.systemui.smarttouch;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ISmartTouchService extends IInterface {
    void forceHideSmartTouch(boolean hide) throws RemoteException;

    public abstract class Stub extends Binder implements ISmartTouchService {
        /**
         * The proxy writes this token and enforceInterface checks it, so both sides must use the
         * same string or the incoming call is rejected.
         */
        private static final String DESCRIPTOR = "com.alnovia.systemui.smarttouch.ISmartTouchService";
        static final int TRANSACTION_forceHideSmartTouch = 1;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static ISmartTouchService asInterface(IBinder iBinder) {
            // A null binder gives a null interface rather than a Proxy that wraps nothing.
            if (iBinder == null) {
                return null;
            }
            IInterface iInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof ISmartTouchService) {
                return (ISmartTouchService) iInterface;
            }
            return new Proxy(iBinder);
        }

        public static ISmartTouchService getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }

        /**
         * The default can be set only once: a null argument leaves it unset and returns false, and
         * any call after a successful one throws, whatever its argument.
         */
        public static boolean setDefaultImpl(ISmartTouchService iSmartTouchService) {
            if (Proxy.sDefaultImpl == null) {
                if (iSmartTouchService != null) {
                    Proxy.sDefaultImpl = iSmartTouchService;
                    return true;
                }
                return false;
            }
            throw new IllegalStateException("setDefaultImpl() called twice");
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != TRANSACTION_forceHideSmartTouch) {
                // INTERFACE_TRANSACTION is answered with the descriptor, and every other unknown
                // code goes to Binder's own handling.
                if (code != INTERFACE_TRANSACTION) {
                    return super.onTransact(code, data, reply, flags);
                }
                reply.writeString(DESCRIPTOR);
                return true;
            }
            data.enforceInterface(DESCRIPTOR);
            // Any nonzero int reads as true, which matches the proxy writing 1 or 0.
            boolean hide = data.readInt() != 0;
            this.forceHideSmartTouch(hide);
            // Writing an empty exception header lets the caller's readException see success.
            reply.writeNoException();
            return true;
        }

        private static class Proxy
                implements ISmartTouchService {
            /**
             * Static, so one fallback is shared by every Proxy in the process.
             */
            public static ISmartTouchService sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public void forceHideSmartTouch(boolean hide) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(hide ? 1 : 0);
                    // Flags 0 make this a synchronous call that waits for the reply parcel.
                    boolean transacted = this.mRemote.transact(Stub.TRANSACTION_forceHideSmartTouch, data, reply, 0);
                    if (!transacted && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().forceHideSmartTouch(hide);
                        return;
                    }
                    // This rethrows on the caller's side an exception that the remote side wrote
                    // into the reply.
                    reply.readException();
                    return;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }
        }

    }

    /**
     * A no-op implementation whose asBinder returns null.
     */
    public static class Default
            implements ISmartTouchService {
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void forceHideSmartTouch(boolean hide) throws RemoteException {
        }
    }

}
