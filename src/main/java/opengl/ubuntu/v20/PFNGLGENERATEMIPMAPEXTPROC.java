/*
 * Exposes a C function pointer that takes one GLenum as a Java interface. allocate exports an
 * implementation through RuntimeHelper.upcallStub, and ofAddress wraps a native address as an
 * implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLGENERATEMIPMAPEXTPROC)(GLenum target)
 * }
 */
public interface PFNGLGENERATEMIPMAPEXTPROC {

    void apply(int target);

    static MemorySegment allocate(PFNGLGENERATEMIPMAPEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENERATEMIPMAPEXTPROC.class, fi, constants$630.PFNGLGENERATEMIPMAPEXTPROC$FUNC, session);
    }static PFNGLGENERATEMIPMAPEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target) -> {
            try {
                constants$630.PFNGLGENERATEMIPMAPEXTPROC$MH.invokeExact((Addressable)symbol, target);
            } catch (Throwable ex$) {
                // Any Throwable, including runtime exceptions from the call, is wrapped here, so
                // callers never see a checked exception escape apply.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
