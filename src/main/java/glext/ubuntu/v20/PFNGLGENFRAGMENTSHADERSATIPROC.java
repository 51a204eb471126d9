/*
 * Bridges a C function pointer that takes a GLuint range and returns a GLuint. allocate gives
 * native code a stub for a Java implementation with constants$489's descriptor. ofAddress gives
 * Java a lambda that calls a native address and returns its result.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
{@snippet lang=c :
 * typedef GLuint (*PFNGLGENFRAGMENTSHADERSATIPROC)(GLuint range)
 * }
 */
public interface PFNGLGENFRAGMENTSHADERSATIPROC {

    int apply(int range);
    static MemorySegment allocate(PFNGLGENFRAGMENTSHADERSATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENFRAGMENTSHADERSATIPROC.class, fi, constants$489.PFNGLGENFRAGMENTSHADERSATIPROC$FUNC, session);
    }
    static PFNGLGENFRAGMENTSHADERSATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int range) -> {
            try {
                // The result is read back as a signed int, so an unsigned return of 2147483648
                // appears as -2147483648. Integer.toUnsignedLong restores 2147483648.
                return (int)constants$489.PFNGLGENFRAGMENTSHADERSATIPROC$MH.invokeExact((Addressable)symbol, range);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
