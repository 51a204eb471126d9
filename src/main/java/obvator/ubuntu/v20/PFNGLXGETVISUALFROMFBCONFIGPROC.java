/*
 * Adapts a native function that takes two pointers and returns a pointer. allocate wraps a Java
 * implementation as an upcall stub via RuntimeHelper, and ofAddress produces a Java implementation
 * that invokes the code at a given address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper to define an upcall method handle instance, featuring this signature:
// (Addressable, Addressable)Addressable
public interface PFNGLXGETVISUALFROMFBCONFIGPROC {
    /**
     * Because the return type is declared as Addressable, a Java implementation may return any
     * addressable value, such as a segment.
     */
    Addressable apply(MemoryAddress _dpy, MemoryAddress _config);
    static MemorySegment allocate(PFNGLXGETVISUALFROMFBCONFIGPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXGETVISUALFROMFBCONFIGPROC.class, fi, constants$1022.PFNGLXGETVISUALFROMFBCONFIGPROC$FUNC, session);
    }
    static PFNGLXGETVISUALFROMFBCONFIGPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _dpy, MemoryAddress _config) -> {
            try {
                // The MemoryAddress cast sets the exact call-site return type, and the result is
                // then widened to Addressable for apply.
                return (MemoryAddress)constants$1022.PFNGLXGETVISUALFROMFBCONFIGPROC$MH.invokeExact((Addressable)symbol, (Addressable)_dpy, (Addressable)_config);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
