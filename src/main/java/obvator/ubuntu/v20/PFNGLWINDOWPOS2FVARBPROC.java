/*
 * Connects a function taking one address v to the apply interface. allocate registers a Java
 * implementation via RuntimeHelper.upcallStub, and ofAddress builds an apply that calls the
 * function at an address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2FVARBPROC {

    void apply(MemoryAddress v);

    static MemorySegment allocate(PFNGLWINDOWPOS2FVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2FVARBPROC.class, fi, constants$486.PFNGLWINDOWPOS2FVARBPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2FVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress v) -> {
            try {
                // Both casts to Addressable give invokeExact the exact call site type, and v is
                // forwarded without being read.
                constants$486.PFNGLWINDOWPOS2FVARBPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
