/*
 * Lets Java call, or be called by, a native function given an int and a pointer: ofAddress wraps
 * the address, and allocate wraps a Java implementation in a native stub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4NBVARBPROC {

    void apply(int index, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4NBVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4NBVARBPROC.class, fi, constants$391.PFNGLVERTEXATTRIB4NBVARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4NBVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, java.lang.foreign.MemoryAddress v) -> {
            try {
                // Both Addressable casts fix the call-site signature, which invokeExact checks
                // exactly against the handle's type on each call.
                constants$391.PFNGLVERTEXATTRIB4NBVARBPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
