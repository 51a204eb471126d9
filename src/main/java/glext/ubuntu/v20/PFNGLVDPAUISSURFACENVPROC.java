/*
 * Adapts a native function that takes a long and returns a byte. allocate exposes a Java
 * implementation to native callers, and ofAddress wraps a native function address so that apply
 * calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVDPAUISSURFACENVPROC {

    byte apply(long surface);
    static MemorySegment allocate(PFNGLVDPAUISSURFACENVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVDPAUISSURFACENVPROC.class, fi, constants$836.PFNGLVDPAUISSURFACENVPROC$FUNC, scope);
    }
    static PFNGLVDPAUISSURFACENVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (long surface) -> {
            try {
                // The (byte) cast fixes the call-site return type that invokeExact checks against
                // the handle; without it the static types would not match.
                return (byte)constants$836.PFNGLVDPAUISSURFACENVPROC$MH.invokeExact((Addressable)symbol, surface);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
