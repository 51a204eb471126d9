/*
 * Adapts a native function of four int arguments to a Java interface; the lambda returned by
 * ofAddress captures a zero-length segment over the address and forwards each call to the handle
 * in constants$887.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSTENCILTHENCOVERFILLPATHNVPROC {

    void apply(int _path, int _fillMode, int _mask, int _coverMode);
    static MemorySegment allocate(PFNGLSTENCILTHENCOVERFILLPATHNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILTHENCOVERFILLPATHNVPROC.class, fi, constants$887.PFNGLSTENCILTHENCOVERFILLPATHNVPROC$FUNC, session);
    }
    static PFNGLSTENCILTHENCOVERFILLPATHNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __path, int __fillMode, int __mask, int __coverMode) -> {
            try {
                constants$887.PFNGLSTENCILTHENCOVERFILLPATHNVPROC$MH.invokeExact((Addressable) symbol, __path, __fillMode, __mask, __coverMode);
            } catch (Throwable ex) {
                // apply declares no checked exceptions, so the Throwable from invokeExact is
                // wrapped here with its cause kept.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
