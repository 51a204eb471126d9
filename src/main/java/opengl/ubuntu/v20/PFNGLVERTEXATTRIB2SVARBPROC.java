/*
 * Bridges a native function taking an int index and a pointer, carried as a MemoryAddress:
 * allocate exports a Java implementation as a stub made with the session, and ofAddress wraps a
 * native address as a Java implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLVERTEXATTRIB2SVARBPROC)(GLuint index,const GLshort *v);
 * }
 */
public interface PFNGLVERTEXATTRIB2SVARBPROC {

    void apply(int _index, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2SVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2SVARBPROC.class, fi, constants$388.PFNGLVERTEXATTRIB2SVARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB2SVARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, java.lang.foreign.MemoryAddress _v) -> {
            try {
                // Each call of the lambda reuses the segment built in ofAddress, so it works only
                // while scope is open.
                constants$388.PFNGLVERTEXATTRIB2SVARBPROC$MH.invokeExact((Addressable)symbol, _index, (Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
