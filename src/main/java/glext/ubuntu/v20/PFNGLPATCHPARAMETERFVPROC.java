/*
 * Binds a native function that takes a GLenum pname and a pointer to GLfloat values: allocate
 * builds a segment for a Java implementation, and ofAddress wraps a native address as a Java
 * object.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@code typedef void (APIENTRY * PFNGLPATCHPARAMETERFVPROC) (GLenum pname, const GLfloat * values);}
 */
public interface PFNGLPATCHPARAMETERFVPROC {

    void apply(int _pname, java.lang.foreign.MemoryAddress _values);
    static MemorySegment allocate(PFNGLPATCHPARAMETERFVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATCHPARAMETERFVPROC.class, fi, constants$215.PFNGLPATCHPARAMETERFVPROC$FUNC, session);
    }
    static PFNGLPATCHPARAMETERFVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, java.lang.foreign.MemoryAddress _values) -> {
            try {
                // The values pointer is cast to Addressable to match the handle type; the floats
                // behind it are neither copied nor checked here.
                constants$215.PFNGLPATCHPARAMETERFVPROC$MH.invokeExact((Addressable) symbol, _pname, (Addressable) _values);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
