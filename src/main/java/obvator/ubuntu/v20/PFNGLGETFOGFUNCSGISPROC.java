/*
 * Bridges a native void function taking a single pointer: allocate hands a Java implementation to
 * RuntimeHelper.upcallStub and returns the segment it builds, and ofAddress builds a Java caller
 * for a native pointer.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFOGFUNCSGISPROC {

    void apply(MemoryAddress points);
    static MemorySegment allocate(PFNGLGETFOGFUNCSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFOGFUNCSGISPROC.class, fi, constants$970.PFNGLGETFOGFUNCSGISPROC$FUNC, session);
    }
    static PFNGLGETFOGFUNCSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress points) -> {
            try {
                // The symbol segment goes first as the call target, then points; both are cast to
                // Addressable so invokeExact sees the exact parameter types.
                constants$970.PFNGLGETFOGFUNCSGISPROC$MH.invokeExact((Addressable)symbol, (Addressable)points);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
