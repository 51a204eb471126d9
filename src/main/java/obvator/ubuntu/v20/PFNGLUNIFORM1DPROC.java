package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Bridges a function taking an int location and one double. ofAddress wraps a raw address in a
 * lambda over constants$291's MH, and allocate hands a Java implementation to
 * RuntimeHelper.upcallStub.
 */
public interface PFNGLUNIFORM1DPROC {

    void apply(int location, double x);
    static MemorySegment allocate(PFNGLUNIFORM1DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM1DPROC.class, fi, constants$291.PFNGLUNIFORM1DPROC$FUNC, session);
    }
    static PFNGLUNIFORM1DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (location, x) -> {
            try {
                // x is already a double, as required; invokeExact will not widen or narrow the
                // type.
                constants$291.PFNGLUNIFORM1DPROC$MH.invokeExact((Addressable) symbol, location, x);
            } catch (Throwable ex) {
                // Whatever the call throws reaches the caller only as this AssertionError, with
                // the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
