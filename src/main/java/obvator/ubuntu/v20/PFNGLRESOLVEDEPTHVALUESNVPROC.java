/*
 * Adapts a no-argument void function both ways: allocate passes a Java implementation to
 * RuntimeHelper.upcallStub, and ofAddress wraps a native address in a lambda that calls the
 * constants$904 method handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLRESOLVEDEPTHVALUESNVPROC {

    void apply();

    static MemorySegment allocate(PFNGLRESOLVEDEPTHVALUESNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRESOLVEDEPTHVALUESNVPROC.class, fi, constants$904.PFNGLRESOLVEDEPTHVALUESNVPROC$FUNC, session);
    }
    static PFNGLRESOLVEDEPTHVALUESNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                    constants$904.PFNGLRESOLVEDEPTHVALUESNVPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex) {
                // apply declares no checked exceptions, so the Throwable that invokeExact may
                // throw is rewrapped as an unchecked AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
