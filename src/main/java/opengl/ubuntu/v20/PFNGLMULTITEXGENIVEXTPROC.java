/*
 * Two-way adapter for a native function taking three ints and a pointer, typed here as
 * MemoryAddress: ofAddress wraps a native address as this interface, and allocate exposes a Java
 * implementation to native code using the descriptor in constants$552.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXGENIVEXTPROC {

    void apply(int texunit, int coord, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLMULTITEXGENIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXGENIVEXTPROC.class, fi, constants$552.PFNGLMULTITEXGENIVEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXGENIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int coord, int pname, MemoryAddress params) -> {
            try {
                // Both the target segment and params are cast to Addressable because invokeExact
                // matches static types exactly and the handle expects Addressable in those
                // positions.
                constants$552.PFNGLMULTITEXGENIVEXTPROC$MH.invokeExact((Addressable)symbol, texunit, coord, pname, (Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
