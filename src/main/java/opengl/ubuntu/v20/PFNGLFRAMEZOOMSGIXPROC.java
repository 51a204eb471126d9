/*
 * Bridges a C function pointer that takes one GLint. allocate hands a Java implementation to
 * RuntimeHelper.upcallStub and returns the segment it builds, while ofAddress wraps a native
 * address so that apply forwards the factor through a method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLFRAMEZOOMSGIXPROC)(GLint factor)
 * }
 */
public interface PFNGLFRAMEZOOMSGIXPROC {

    void apply(int factor);

    static MemorySegment allocate(PFNGLFRAMEZOOMSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEZOOMSGIXPROC.class, fi, constants$899.PFNGLFRAMEZOOMSGIXPROC$FUNC, session);
    }static PFNGLFRAMEZOOMSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int factor) -> {
            try {
                constants$899.PFNGLFRAMEZOOMSGIXPROC$MH.invokeExact((Addressable)symbol, factor);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable but apply declares nothing, so any failure is
                // rethrown unchecked with the original kept as the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
