/*
 * Bridges a native void function with no parameters: allocate gives native code a pointer that
 * runs a Java apply, and ofAddress returns a Java apply that calls the native pointer through
 * constants$783.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLFRAMETERMINATORGREMEDYPROC)();
 *}
 */
public interface PFNGLFRAMETERMINATORGREMEDYPROC {

    void apply();
    static MemorySegment allocate(PFNGLFRAMETERMINATORGREMEDYPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMETERMINATORGREMEDYPROC.class, fi, constants$783.PFNGLFRAMETERMINATORGREMEDYPROC$FUNC, session);
    }
    static PFNGLFRAMETERMINATORGREMEDYPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // Only the target address is passed, since the function takes no arguments.
                constants$783.PFNGLFRAMETERMINATORGREMEDYPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
