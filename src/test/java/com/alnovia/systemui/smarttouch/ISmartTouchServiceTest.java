/*
 * Checks the Binder plumbing of ISmartTouchService under Robolectric, where TouchService records
 * every forceHideSmartTouch argument in calls. The tests cover four paths. In the same process,
 * asInterface returns the Stub itself. Through a proxy, the argument crosses transact. The Stub
 * answers INTERFACE_TRANSACTION with the descriptor. A static default implementation answers calls
 * that the target binder does not handle.
 */
package com.alnovia.systemui.smarttouch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The system service that answers this interface is a host that is not here: TouchService, the
 * test's own Stub, stands in for it.
 */
@RunWith(RobolectricTestRunner.class)
public class ISmartTouchServiceTest {

    /**
     * Must equal the interface's descriptor, because the descriptor test compares the reply of
     * INTERFACE_TRANSACTION with it.
     */
    private static final String DESCRIPTOR = "com.alnovia.systemui.smarttouch.ISmartTouchService";

    static class TouchService extends ISmartTouchService.Stub {
        /**
         * Each call appends its argument, so the list shows both how many calls arrived and in
         * what order.
         */
        final List<Boolean> calls = new ArrayList<>();

        @Override
        public void forceHideSmartTouch(boolean hide) {
            calls.add(hide);
        }
    }

    /** A service seen from another process: its binder offers no local interface. */
    static class RemoteTouchService extends TouchService {
        @Override
        public IInterface queryLocalInterface(String descriptor) {
            // With no local interface, asInterface wraps this binder in a proxy, and transact
            // still reaches this object's onTransact in-process.
            return null;
        }
    }

    @Test
    public void sameProcessCallReachesService() throws Exception {
        TouchService service = new TouchService();
        // The Stub's own queryLocalInterface matches the descriptor, so asInterface returns the
        // service itself with no proxy.
        ISmartTouchService caller = ISmartTouchService.Stub.asInterface(service);
        assertSame(service, caller);
        caller.forceHideSmartTouch(true);
        assertEquals(Arrays.asList(true), service.calls);
    }

    @Test
    public void proxyCallGoesThroughTransact() throws Exception {
        RemoteTouchService service = new RemoteTouchService();
        ISmartTouchService caller = ISmartTouchService.Stub.asInterface(service);
        assertNotSame(service, caller);
        // The proxy keeps the binder it wraps, so asBinder gives back the service object.
        assertSame(service, caller.asBinder());
        caller.forceHideSmartTouch(true);
        caller.forceHideSmartTouch(false);
        // Two different values prove that the boolean is marshalled and arrives in order, giving
        // [true, false].
        assertEquals(Arrays.asList(true, false), service.calls);
    }

    @Test
    public void descriptorTransactionAnswersDescriptor() throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // onTransact answers this code by writing the descriptor to reply, and data needs no
        // content.
        assertTrue(new TouchService().transact(IBinder.INTERFACE_TRANSACTION, data, reply, 0));
        assertEquals(DESCRIPTOR, reply.readString());
        data.recycle();
        reply.recycle();
    }

    @Test
    public void defaultImplAnswersUnhandledCodeAndIsOneShot() throws Exception {
        TouchService fallback = new TouchService();
        // Null is refused with false and installs nothing, which leaves the slot free for the next
        // call to succeed.
        assertFalse(ISmartTouchService.Stub.setDefaultImpl(null));
        assertTrue(ISmartTouchService.Stub.setDefaultImpl(fallback));
        // A bare Binder has no local interface and no handler for this call, so transact returns
        // false and the proxy passes the call to the default implementation.
        ISmartTouchService.Stub.asInterface(new Binder()).forceHideSmartTouch(true);
        assertEquals(Arrays.asList(true), fallback.calls);
        // Once a default is set it cannot be replaced: a second non-null set throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class,
                () -> ISmartTouchService.Stub.setDefaultImpl(new TouchService()));
    }
}
