/*
 * Bridges a native function of an int index and a pointer between Java and native code, using
 * constants$860; allocate and ofAddress are independent static methods and may be called in any
 * order.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLVERTEXATTRIB2DVNVPROC)(GLuint index,const GLdouble *v);
 * }
 */
public interface PFNGLVERTEXATTRIB2DVNVPROC {

    void apply(int _index, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2DVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2DVNVPROC.class, fi, constants$860.PFNGLVERTEXATTRIB2DVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB2DVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment is created once per ofAddress call and shared by every invocation of the
        // returned lambda, so those calls depend on scope still being open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, java.lang.foreign.MemoryAddress _v) -> {
            try {
                constants$860.PFNGLVERTEXATTRIB2DVNVPROC$MH.invokeExact((Addressable)symbol, _index, (Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
