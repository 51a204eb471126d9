/*
 * Adapts a native function of three int arguments to a Java interface: allocate builds a segment
 * from a Java implementation through RuntimeHelper.upcallStub, and ofAddress builds a lambda over
 * a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSTENCILSTROKEPATHNVPROC {

    void apply(int _path, int _ref, int _mask);
    static MemorySegment allocate(PFNGLSTENCILSTROKEPATHNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILSTROKEPATHNVPROC.class, fi, constants$879.PFNGLSTENCILSTROKEPATHNVPROC$FUNC, session);
    }
    static PFNGLSTENCILSTROKEPATHNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // This is a zero-length segment over addr, bound to session, and it serves only as the
        // call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __path, int __ref, int __mask) -> {
            try {
                constants$879.PFNGLSTENCILSTROKEPATHNVPROC$MH.invokeExact((Addressable) symbol, __path, __ref, __mask);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
