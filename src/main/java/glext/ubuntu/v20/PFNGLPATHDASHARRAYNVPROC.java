/*
 * Binds a native function taking a GLuint path, a GLsizei dash count and a GLfloat dash array
 * pointer; allocate and ofAddress convert between Java implementations and native function
 * addresses.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@code typedef void (GLAPIENTRY * PFNGLPATHDASHARRAYNVPROC) (GLuint path, GLsizei dashCount, const GLfloat * dashArray);}
 */
public interface PFNGLPATHDASHARRAYNVPROC {

    void apply(int _path, int _dashCount, java.lang.foreign.MemoryAddress _dashArray);
    static MemorySegment allocate(PFNGLPATHDASHARRAYNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHDASHARRAYNVPROC.class, fi, constants$792.PFNGLPATHDASHARRAYNVPROC$FUNC, session);
    }
    static PFNGLPATHDASHARRAYNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // dashCount and dashArray are passed independently, so the array's memory must outlive the
        // call, and its length is not checked against dashCount here.
        return (int _path, int _dashCount, java.lang.foreign.MemoryAddress _dashArray) -> {
            try {
                constants$792.PFNGLPATHDASHARRAYNVPROC$MH.invokeExact((Addressable) symbol, _path, _dashCount, (Addressable) _dashArray);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
