/*
 * Maps a native void function of three ints and a float pointer to a Java interface, with allocate
 * turning a Java implementation into a native segment and ofAddress turning a native address into
 * a callable Java object.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXGENFVEXTPROC {

    /**
     * params is a MemoryAddress in place of the C pointer; whoever calls apply must keep the
     * floats it points to valid until the call returns, since only the address is passed on.
     */
    void apply(int texunit, int coord, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLMULTITEXGENFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXGENFVEXTPROC.class, fi, constants$636.PFNGLMULTITEXGENFVEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXGENFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int coord, int pname, MemoryAddress params) -> {
            try {
                constants$636.PFNGLMULTITEXGENFVEXTPROC$MH.invokeExact((Addressable)symbol, texunit, coord, pname, (Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// PFNGLMULTITEXGENFVEXTPROC ::
// void apply(GLenum, GLenum, GLenum, const GLfloat *)
