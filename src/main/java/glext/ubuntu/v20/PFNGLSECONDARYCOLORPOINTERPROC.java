/*
 * Exposes a native function that takes three ints and a pointer as a Java functional interface and
 * back. allocate produces a stub segment for native callers, and ofAddress produces a Java lambda
 * that calls into native code.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLORPOINTERPROC {

    void apply(int size, int type, int stride, MemoryAddress pointer);
    static MemorySegment allocate(PFNGLSECONDARYCOLORPOINTERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLORPOINTERPROC.class, fi, constants$100.PFNGLSECONDARYCOLORPOINTERPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLORPOINTERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // MemorySegment.ofAddress with length zero creates a handle to the address for the
        // downcall only, so no bytes at addr are reachable through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int size, int type, int stride, MemoryAddress pointer) -> {
            try {
                constants$100.PFNGLSECONDARYCOLORPOINTERPROC$MH.invokeExact((Addressable) symbol, size, type, stride, (Addressable) pointer);
            } catch (Throwable ex) {
                // Because every Throwable is caught, a failed call surfaces as an AssertionError
                // rather than as the original exception type.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
