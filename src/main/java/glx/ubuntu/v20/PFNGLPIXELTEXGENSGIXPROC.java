/*
 * Binds a native function taking one int to apply. allocate passes a Java implementation and
 * session to RuntimeHelper.upcallStub with constants$989's descriptor. ofAddress builds a lambda
 * that forwards mode to the native address through constants$989's method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPIXELTEXGENSGIXPROC {

    void apply(int mode);
    static MemorySegment allocate(PFNGLPIXELTEXGENSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPIXELTEXGENSGIXPROC.class, fi, constants$989.PFNGLPIXELTEXGENSGIXPROC$FUNC, session);
    }
    static PFNGLPIXELTEXGENSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The address is wrapped once here, outside the lambda, so repeated apply calls reuse the
        // same segment.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (mode) -> {
            try {
                 // mode is already an int, the exact invocation type; a widened type would fail
                 // invokeExact.
                 constants$989.PFNGLPIXELTEXGENSGIXPROC$MH.invokeExact((Addressable)symbol, mode);

            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
