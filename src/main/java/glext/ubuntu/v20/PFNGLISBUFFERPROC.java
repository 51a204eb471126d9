/*
 * Typed Java handle for a native GLuint-to-GLboolean function pointer, with allocate for
 * Java-to-native callbacks and ofAddress for calling a native pointer from Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLISBUFFERPROC)(GLuint buffer);
 * }
 */
public interface PFNGLISBUFFERPROC {

    byte apply(int buffer);
    static MemorySegment allocate(PFNGLISBUFFERPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLISBUFFERPROC.class, fi, constants$110.PFNGLISBUFFERPROC$FUNC, scope);
    }
    static PFNGLISBUFFERPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Builds a zero-length segment at addr that carries the call target and ties it to scope,
        // but allows no memory reads.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _buffer) -> {
            try {
                return (byte)constants$110.PFNGLISBUFFERPROC$MH.invokeExact((Addressable)symbol, _buffer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
