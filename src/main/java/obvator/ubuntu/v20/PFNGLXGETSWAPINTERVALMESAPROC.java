/*
 * Connects a native function with no arguments and an int result to Java in both directions:
 * allocate turns a Java implementation into an upcall stub through RuntimeHelper, and ofAddress
 * wraps an existing native address so that calling apply runs it through a prebuilt method handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper to define an upcall method handle instance, featuring this signature:
// (                           )int
public interface PFNGLXGETSWAPINTERVALMESAPROC {
    int apply();
    static MemorySegment allocate(PFNGLXGETSWAPINTERVALMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXGETSWAPINTERVALMESAPROC.class, fi, constants$1037.PFNGLXGETSWAPINTERVALMESAPROC$FUNC, session);
    }
    static PFNGLXGETSWAPINTERVALMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // The int cast fixes the call-site return type. invokeExact needs that type to
                // match the handle exactly, or it throws WrongMethodTypeException.
                return (int)constants$1037.PFNGLXGETSWAPINTERVALMESAPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
