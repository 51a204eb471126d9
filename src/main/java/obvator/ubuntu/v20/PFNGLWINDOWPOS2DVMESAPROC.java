/*
 * Binds a function taking one address v to the apply interface. allocate wraps a Java
 * implementation through RuntimeHelper.upcallStub, and ofAddress builds an apply that calls code
 * at a given address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2DVMESAPROC {

    void apply(MemoryAddress v);

    static MemorySegment allocate(PFNGLWINDOWPOS2DVMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2DVMESAPROC.class, fi, constants$797.PFNGLWINDOWPOS2DVMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2DVMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress v) -> {
            try {
                // symbol and v are both cast to Addressable so the call site type is exactly what
                // invokeExact expects.
                constants$797.PFNGLWINDOWPOS2DVMESAPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
