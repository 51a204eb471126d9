/*
 * Bridges a native function taking an int index and a pointer, passed as a MemoryAddress, between
 * Java and native code: allocate exports an implementation as a stub made with the session, and
 * ofAddress turns a native address into a callable lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLVERTEXATTRIB2DVARBPROC)(GLuint index,const GLdouble *v);
 * }
 */
public interface PFNGLVERTEXATTRIB2DVARBPROC {

    void apply(int _index, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2DVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2DVARBPROC.class, fi, constants$387.PFNGLVERTEXATTRIB2DVARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB2DVARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, java.lang.foreign.MemoryAddress _v) -> {
            try {
                // Both the target segment and _v are cast to Addressable so the argument types
                // match the handle exactly.
                constants$387.PFNGLVERTEXATTRIB2DVARBPROC$MH.invokeExact((Addressable)symbol, _index, (Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
