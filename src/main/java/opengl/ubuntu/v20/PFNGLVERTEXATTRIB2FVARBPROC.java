/*
 * Bridges a native function of an int index and a pointer, carried as a MemoryAddress; allocate
 * exports fi as a native stub made with the session, and ofAddress wraps an address as a lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLVERTEXATTRIB2FVARBPROC)(GLuint index,const GLfloat *v);
 * }
 */
public interface PFNGLVERTEXATTRIB2FVARBPROC {

    void apply(int _index, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2FVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2FVARBPROC.class, fi, constants$388.PFNGLVERTEXATTRIB2FVARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB2FVARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, java.lang.foreign.MemoryAddress _v) -> {
            try {
                // Casting _v to Addressable matches the handle's pointer parameter type exactly,
                // which invokeExact needs.
                constants$388.PFNGLVERTEXATTRIB2FVARBPROC$MH.invokeExact((Addressable)symbol, _index, (Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
