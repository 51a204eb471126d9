/*
 * Bridges a native function with no arguments and no result: allocate makes a Java implementation
 * callable from native code through the descriptor in constants$750, and ofAddress returns an
 * instance whose apply calls the native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAMEBUFFERFETCHBARRIEREXTPROC {
    void apply();
    static MemorySegment allocate(PFNGLFRAMEBUFFERFETCHBARRIEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERFETCHBARRIEREXTPROC.class, fi, constants$750.PFNGLFRAMEBUFFERFETCHBARRIEREXTPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERFETCHBARRIEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // The handle takes only the call target, so symbol is its sole argument.
                constants$750.PFNGLFRAMEBUFFERFETCHBARRIEREXTPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
