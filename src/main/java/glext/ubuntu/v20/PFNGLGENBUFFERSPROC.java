/*
 * Provides both directions for a C function pointer shaped (GLsizei, GLuint*) that returns void.
 * One direction is a native stub built from a Java implementation with constants$110's descriptor.
 * The other is a Java lambda that calls a native address with constants$110's method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
{@snippet lang=c :
 * typedef void (*PFNGLGENBUFFERSPROC)(GLsizei n, GLuint *buffers)
 * }
 */
public interface PFNGLGENBUFFERSPROC {

    void apply(int n, java.lang.foreign.MemoryAddress buffers);
    static MemorySegment allocate(PFNGLGENBUFFERSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENBUFFERSPROC.class, fi, constants$110.PFNGLGENBUFFERSPROC$FUNC, session);
    }
    static PFNGLGENBUFFERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, java.lang.foreign.MemoryAddress buffers) -> {
            try {
                // Both the symbol segment and the buffers address are cast to Addressable so the
                // call-site type matches the handle exactly. invokeExact converts no arguments,
                // and a type mismatch throws instead of adapting.
                constants$110.PFNGLGENBUFFERSPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)buffers);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
