/*
 * Adapts a native function that takes an int and an address to Java in both directions: allocate
 * turns a Java implementation into a segment native code can call, and ofAddress wraps a native
 * address as a lambda that calls it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL1UI64VARBPROC  {
    void apply(int index, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL1UI64VARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL1UI64VARBPROC.class, fi, constants$402.PFNGLVERTEXATTRIBL1UI64VARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL1UI64VARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length 0 makes a segment that serves only as an address tied to session; no bytes are
        // read through it here.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, java.lang.foreign.MemoryAddress v) -> {
            try {
                // invokeExact needs the exact static types of the handle, so the Addressable
                // casts must stay.
                constants$402.PFNGLVERTEXATTRIBL1UI64VARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, index, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex) {
                // Every Throwable from the call, checked ones included, leaves apply as an
                // AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
