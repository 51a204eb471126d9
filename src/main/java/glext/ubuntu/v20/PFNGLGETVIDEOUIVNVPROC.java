/*
 * Bridges a void C function pointer taking (GLuint, GLenum, GLuint*) and Java. allocate turns fi
 * into a stub that native code can call. ofAddress turns a native address into a lambda that calls
 * it. The descriptor and handle come from constants$810, next to the 64-bit variants.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef void (*PFNGLGETVIDEOUIVNVPROC)(GLuint video_slot, GLenum pname, GLuint *params)
 * }
 */
public interface PFNGLGETVIDEOUIVNVPROC {

    void apply(int _video_slot, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETVIDEOUIVNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETVIDEOUIVNVPROC.class, fi, constants$810.PFNGLGETVIDEOUIVNVPROC$FUNC, scope);
    }
    static PFNGLGETVIDEOUIVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _video_slot, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // symbol is passed first because the downcall handle takes its target address as a
                // leading argument, ahead of the C parameters.
                constants$810.PFNGLGETVIDEOUIVNVPROC$MH.invokeExact((Addressable)symbol, _video_slot, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
