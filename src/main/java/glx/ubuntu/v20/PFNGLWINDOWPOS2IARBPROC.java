/*
 * Adapts a native function of two ints to Java in both directions: allocate wraps an
 * implementation through RuntimeHelper.upcallStub with the constants$487 descriptor, and ofAddress
 * builds an apply that invokes an address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2IARBPROC {

    void apply(int x, int y);
    static MemorySegment allocate(PFNGLWINDOWPOS2IARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2IARBPROC.class, fi, constants$487.PFNGLWINDOWPOS2IARBPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2IARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x, int y) -> {
            try {
                // The ints go straight to invokeExact, whose call-site type must match the
                // handle's exactly, so only the target needs a cast.
                constants$487.PFNGLWINDOWPOS2IARBPROC$MH.invokeExact((Addressable) symbol, x, y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
