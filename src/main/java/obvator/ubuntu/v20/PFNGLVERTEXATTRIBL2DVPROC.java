/*
 * Wraps a native int-and-address signature: allocate gives native code a callable segment for a
 * Java implementation, and ofAddress turns a native address into a Java lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL2DVPROC  {
    void apply(int index, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL2DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL2DVPROC.class, fi, constants$329.PFNGLVERTEXATTRIBL2DVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL2DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, java.lang.foreign.MemoryAddress v) -> {
            try {
                // v is passed on only as an address; the lambda neither reads nor checks the
                // memory behind it.
                constants$329.PFNGLVERTEXATTRIBL2DVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, index, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
