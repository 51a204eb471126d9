/*
 * Java form of a C function pointer that takes a GLenum target. ofAddress forwards the int to the
 * native address, and allocate passes a Java implementation to RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLGENERATEMIPMAPPROC)(GLenum target)
 * }
 */
public interface PFNGLGENERATEMIPMAPPROC {

    /**
     * GLenum values travel as plain ints, so the caller supplies the numeric constant, and no
     * check on its value happens on the Java side.
     */
    void apply(int target);

    static MemorySegment allocate(PFNGLGENERATEMIPMAPPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENERATEMIPMAPPROC.class, fi, constants$171.PFNGLGENERATEMIPMAPPROC$FUNC, session);
    }static PFNGLGENERATEMIPMAPPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target) -> {
            try {
                constants$171.PFNGLGENERATEMIPMAPPROC$MH.invokeExact((Addressable)symbol, target);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
