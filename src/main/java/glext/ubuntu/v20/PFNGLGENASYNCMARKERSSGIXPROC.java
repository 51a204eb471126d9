/*
 * Lets Java call, or stand in for, a C function that takes a GLsizei and returns a GLuint.
 * ofAddress routes calls through constants$891's method handle, and allocate registers a Java
 * implementation with the matching descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
{@snippet lang=c :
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
                // The (int) cast makes the call-site return type match the handle exactly, as
                // invokeExact requires. A GLuint above 2147483647, such as 3000000000, comes back
                // as -1294967296, and Integer.toUnsignedLong recovers the original value.
                return (int)constants$891.PFNGLGENASYNCMARKERSSGIXPROC$MH.invokeExact((Addressable)symbol, range);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
