/*
 * Adapts a native void function of three ints and a float: allocate exposes a Java implementation
 * through RuntimeHelper.upcallStub, and ofAddress returns a lambda that calls the native code
 * through a handle from constants$636.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXGENFEXTPROC {

    void apply(int texunit, int coord, int pname, float param);
    static MemorySegment allocate(PFNGLMULTITEXGENFEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXGENFEXTPROC.class, fi, constants$636.PFNGLMULTITEXGENFEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXGENFEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int coord, int pname, float param) -> {
            try {
                constants$636.PFNGLMULTITEXGENFEXTPROC$MH.invokeExact((Addressable)symbol, texunit, coord, pname, param);
            } catch (Throwable ex$) {
                // invokeExact is declared to throw Throwable while apply declares nothing, so
                // every failure is rethrown as an unchecked AssertionError that keeps the original
                // failure as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// PFNGLMULTITEXGENFEXTPROC ::
// void apply(GLenum, GLenum, GLenum, GLfloat)
