/*
 * Converts between Java objects and a native function pointer taking a GLsizei count and a GLuint
 * pointer. Both directions use entries of constants$735, so their signatures must agree with
 * apply's (int, MemoryAddress) shape.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLDELETECOMMANDLISTSNVPROC)(GLsizei n, const GLuint *lists)
 * }
 */
public interface PFNGLDELETECOMMANDLISTSNVPROC {

    void apply(int n, java.lang.foreign.MemoryAddress lists);
    static MemorySegment allocate(PFNGLDELETECOMMANDLISTSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETECOMMANDLISTSNVPROC.class, fi, constants$735.PFNGLDELETECOMMANDLISTSNVPROC$FUNC, session);
    }
    static PFNGLDELETECOMMANDLISTSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n, java.lang.foreign.MemoryAddress _lists) -> {
            try {
                // invokeExact needs the static argument types to match the handle exactly, which
                // is why the symbol and the list address are both cast to Addressable.
                constants$735.PFNGLDELETECOMMANDLISTSNVPROC$MH.invokeExact((Addressable) symbol, _n, (Addressable) _lists);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
