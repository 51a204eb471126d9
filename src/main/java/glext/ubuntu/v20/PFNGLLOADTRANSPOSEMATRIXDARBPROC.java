/*
 * Gives Java and native code access to each other through a function pointer that takes a single
 * pointer. allocate wraps a Java implementation for native callers, and ofAddress wraps a native
 * address for Java callers. Both use constants$377.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLOADTRANSPOSEMATRIXDARBPROC {

    void apply(MemoryAddress _m);
    static MemorySegment allocate(PFNGLLOADTRANSPOSEMATRIXDARBPROC fi, MemorySession session) {
        // The returned segment is the native function pointer for fi, and it can be called only
        // while session stays open.
        return RuntimeHelper.upcallStub(PFNGLLOADTRANSPOSEMATRIXDARBPROC.class, fi, constants$377.PFNGLLOADTRANSPOSEMATRIXDARBPROC$FUNC, session);
    }
    static PFNGLLOADTRANSPOSEMATRIXDARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _m) -> {
            try {
                // The cast of _m to Addressable makes the call match the handle exactly, which
                // invokeExact requires.
                constants$377.PFNGLLOADTRANSPOSEMATRIXDARBPROC$MH.invokeExact((Addressable) symbol, (Addressable) _m);
            } catch (Throwable ex) {
                // Every Throwable from the native call is rethrown as an AssertionError that keeps
                // the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
