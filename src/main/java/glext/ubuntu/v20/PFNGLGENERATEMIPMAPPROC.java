/*
 * Works as a two-way adapter between Java and a C function pointer of type void(GLenum). allocate
 * turns a Java implementation into a native segment. ofAddress turns a native address into an
 * implementation backed by constants$171's method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
{@snippet lang=c :
 * typedef void (*PFNGLGENERATEMIPMAPPROC)(GLenum target)
 * }
 */
public interface PFNGLGENERATEMIPMAPPROC {

    void apply(int target);
    static MemorySegment allocate(PFNGLGENERATEMIPMAPPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENERATEMIPMAPPROC.class, fi, constants$171.PFNGLGENERATEMIPMAPPROC$FUNC, session);
    }
    static PFNGLGENERATEMIPMAPPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A length-zero segment gives a usable address for the call and nothing more. Its validity
        // follows the session, so the returned lambda fails once that session is closed.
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
