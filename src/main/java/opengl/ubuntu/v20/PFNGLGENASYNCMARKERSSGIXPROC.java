/*
 * Wraps a C function that takes a GLsizei and returns a GLuint. ofAddress invokes a native address
 * and returns its result as an int, and allocate exports a Java implementation through
 * RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef GLuint (*PFNGLGENASYNCMARKERSSGIXPROC)(GLsizei range)
 * }
 */
public interface PFNGLGENASYNCMARKERSSGIXPROC {

    int apply(int range);

    static MemorySegment allocate(PFNGLGENASYNCMARKERSSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENASYNCMARKERSSGIXPROC.class, fi, constants$891.PFNGLGENASYNCMARKERSSGIXPROC$FUNC, session);
    }
    static PFNGLGENASYNCMARKERSSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int range) -> {
            try {
                // The (int) cast fixes the call site's return type for invokeExact. Without it the
                // result would be typed Object, and the exact-type check would fail at run time.
                return   (int)constants$891.PFNGLGENASYNCMARKERSSGIXPROC$MH.invokeExact((Addressable)symbol, range);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
