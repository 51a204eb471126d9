/*
 * Adapts the C pointer type taking one GLhandleARB both ways: allocate hands a Java implementation
 * to RuntimeHelper.upcallStub, and ofAddress wraps a native address so Java calls reach it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * void (*PFNGLLINKPROGRAMARBPROC)(GLhandleARB programObj)
 * }
 */
@FunctionalInterface
public interface PFNGLLINKPROGRAMARBPROC {

    void apply(int _x0);

    static MemorySegment allocate(PFNGLLINKPROGRAMARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLINKPROGRAMARBPROC.class, fi, constants$445.PFNGLLINKPROGRAMARBPROC$FUNC, session);
    }

    static PFNGLLINKPROGRAMARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment ties the address to session, so calls through the returned
        // lambda fail once that session is closed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0) -> {
            try {
                constants$445.PFNGLLINKPROGRAMARBPROC$MH.invokeExact((Addressable) symbol, _x0);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, which apply cannot declare, so any failure is
                // rethrown unchecked with the cause attached.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
