/*
 * Pairs a Java interface with a native void function of three ints and a pointer, so that allocate
 * lets native code call a Java implementation and ofAddress lets Java call native code found at an
 * address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXGENDVEXTPROC {

    void apply(int texunit, int coord, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLMULTITEXGENDVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXGENDVEXTPROC.class, fi, constants$636.PFNGLMULTITEXGENDVEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXGENDVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int coord, int pname, MemoryAddress params) -> {
            try {
                // Both symbol and params are cast to Addressable so the static argument types line
                // up exactly with the handle; params travels as a raw address, and the Java side
                // does not look at the memory behind it.
                constants$636.PFNGLMULTITEXGENDVEXTPROC$MH.invokeExact((Addressable)symbol, texunit, coord, pname, (Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// PFNGLMULTITEXGENDVEXTPROC ::
// void apply(GLenum, GLenum, GLenum, const GLdouble *)
