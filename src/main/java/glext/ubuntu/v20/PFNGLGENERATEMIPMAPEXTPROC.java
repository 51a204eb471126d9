/*
 * Exposes a C function pointer that takes one GLenum as a single-method Java interface. allocate
 * produces a native stub for a Java implementation, using the constants$630 descriptor. ofAddress
 * produces a Java caller for a native address that goes through constants$630's method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
{@snippet lang=c :
 * typedef void (*PFNGLGENERATEMIPMAPEXTPROC)(GLenum target)
 * }
 */
public interface PFNGLGENERATEMIPMAPEXTPROC {

    void apply(int target);
    static MemorySegment allocate(PFNGLGENERATEMIPMAPEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENERATEMIPMAPEXTPROC.class, fi, constants$630.PFNGLGENERATEMIPMAPEXTPROC$FUNC, session);
    }
    static PFNGLGENERATEMIPMAPEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target) -> {
            try {
                constants$630.PFNGLGENERATEMIPMAPEXTPROC$MH.invokeExact((Addressable)symbol, target);
            } catch (Throwable ex$) {
                // Every Throwable, checked or unchecked, is rethrown as an unchecked error with
                // the original as its cause, which lets apply declare no exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
