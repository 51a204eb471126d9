/*
 * Exposes a native function of an int index and a pointer in both directions, through the
 * descriptor and handle in constants$861: allocate for stubs that native code calls, and ofAddress
 * for calling native code from Java.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLVERTEXATTRIB2FVNVPROC)(GLuint index,const GLfloat *v);
 * }
 */
public interface PFNGLVERTEXATTRIB2FVNVPROC {

    void apply(int _index, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2FVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2FVNVPROC.class, fi, constants$861.PFNGLVERTEXATTRIB2FVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB2FVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, java.lang.foreign.MemoryAddress _v) -> {
            try {
                constants$861.PFNGLVERTEXATTRIB2FVNVPROC$MH.invokeExact((Addressable)symbol, _index, (Addressable)_v);
            } catch (Throwable ex$) {
                // Failures inside the call surface as an AssertionError wrapping the original
                // Throwable, not as the original type.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
