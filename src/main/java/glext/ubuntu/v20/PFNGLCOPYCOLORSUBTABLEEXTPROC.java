/*
 * Bridges a native void function of five ints. allocate wraps a Java implementation in an upcall
 * stub using the constants$519 descriptor, and ofAddress wraps a native address so apply calls the
 * constants$519 handle with that address as first argument.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOPYCOLORSUBTABLEEXTPROC  {

    void apply(int _target, int _start, int _x, int _y, int _width);
    static MemorySegment allocate(PFNGLCOPYCOLORSUBTABLEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOPYCOLORSUBTABLEEXTPROC.class, fi, constants$519.PFNGLCOPYCOLORSUBTABLEEXTPROC$FUNC, session);
    }
    static PFNGLCOPYCOLORSUBTABLEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_target, _start, _x, _y, _width) -> {
            try {
                // Exact int types are required by invokeExact.
                constants$519.PFNGLCOPYCOLORSUBTABLEEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _target, _start, _x, _y, _width);
            } catch (Throwable ex) {
                // The AssertionError carries the original Throwable as cause, so apply needs no
                // throws clause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
