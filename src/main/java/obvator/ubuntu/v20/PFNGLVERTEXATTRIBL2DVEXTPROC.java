/*
 * Adapts a native function that takes an int and an address: ofAddress wraps the native address in
 * a lambda that calls it through a method handle, and allocate exposes a Java implementation to
 * native callers.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL2DVEXTPROC  {
    void apply(int index, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL2DVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL2DVEXTPROC.class, fi, constants$765.PFNGLVERTEXATTRIBL2DVEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL2DVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures only symbol, so one instance can be called any number of times with
        // different index and v values.
        return (int index, java.lang.foreign.MemoryAddress v) -> {
            try {
                // The casts to Addressable make the static types match the handle exactly,
                // as invokeExact demands.
                constants$765.PFNGLVERTEXATTRIBL2DVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, index, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
